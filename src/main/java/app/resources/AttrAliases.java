/*
 * Holds thirty-nine int fields, each assigned once in the static block to the number its name
 * spells in hexadecimal. Every value lies between 0x7f040000 and 0x7f04ffff. Each of these values
 * also occurs somewhere in AttrIds.styleableSet10.
 */
package app.resources;

// Attribute resource ids, named after their hexadecimal value.
public final class AttrAliases {
    /**
     * These are static final but get their values in the static initializer, not at declaration.
     * That makes them not compile-time constants: other classes read them at run time, and they
     * cannot be used as switch case labels.
     */
    public static final int attr7f040392;
    public static final int attr7f040023;
    public static final int attr7f0400b3;
    public static final int attr7f040036;
    public static final int attr7f0402c0;
    public static final int attr7f04003e;
    public static final int attr7f040298;
    public static final int attr7f04001a;
    public static final int attr7f0401ba;
    public static final int attr7f040391;
    public static final int attr7f04001e;
    public static final int attr7f0402ee;
    public static final int attr7f0400ab;
    public static final int attr7f040033;
    public static final int attr7f04001c;
    public static final int attr7f04003d;
    public static final int attr7f040019;
    public static final int attr7f0400e2;
    public static final int attr7f04002f;
    public static final int attr7f04013e;
    public static final int attr7f0400e1;
    public static final int attr7f0402c2;
    public static final int attr7f040368;
    public static final int attr7f040037;
    public static final int attr7f040021;
    public static final int attr7f04001f;
    public static final int attr7f04003f;
    public static final int attr7f04030b;
    public static final int attr7f040146;
    public static final int attr7f040125;
    public static final int attr7f0400dd;
    public static final int attr7f0400df;
    public static final int attr7f0400e0;
    public static final int attr7f040051;
    public static final int attr7f0402ef;
    public static final int attr7f0400e7;
    public static final int attr7f040234;
    public static final int attr7f040088;
    public static final int attr7f040020;

    static {
        // Worked example: 0x7f040000 is 2130968576, and 0x392 is 914. Their sum is 2130969490.
        // Every assignment below follows this rule, so a field's suffix and its value must change
        // together.
        attr7f040392 = 2130969490;
        attr7f040023 = 2130968611;
        attr7f0400b3 = 2130968755;
        attr7f040036 = 2130968630;
        attr7f0402c0 = 2130969280;
        attr7f04003e = 2130968638;
        attr7f040298 = 2130969240;
        attr7f04001a = 2130968602;
        attr7f0401ba = 2130969018;
        attr7f040391 = 2130969489;
        attr7f04001e = 2130968606;
        attr7f0402ee = 2130969326;
        attr7f0400ab = 2130968747;
        attr7f040033 = 2130968627;
        attr7f04001c = 2130968604;
        attr7f04003d = 2130968637;
        attr7f040019 = 2130968601;
        attr7f0400e2 = 2130968802;
        attr7f04002f = 2130968623;
        attr7f04013e = 2130968894;
        attr7f0400e1 = 2130968801;
        attr7f0402c2 = 2130969282;
        attr7f040368 = 2130969448;
        attr7f040037 = 2130968631;
        attr7f040021 = 2130968609;
        attr7f04001f = 2130968607;
        attr7f04003f = 2130968639;
        attr7f04030b = 2130969355;
        attr7f040146 = 2130968902;
        attr7f040125 = 2130968869;
        attr7f0400dd = 2130968797;
        attr7f0400df = 2130968799;
        attr7f0400e0 = 2130968800;
        attr7f040051 = 2130968657;
        attr7f0402ef = 2130969327;
        attr7f0400e7 = 2130968807;
        attr7f040234 = 2130969140;
        attr7f040088 = 2130968712;
        // The value 2130968608 sits at position 11 of AttrIds.styleableSet10, just after
        // 2130968607 (attr7f04001f), which sits at position 10.
        attr7f040020 = 2130968608;
    }
}
