/*
 * Twenty layout ids, set once in the static initializer. Each value is the hexadecimal number in
 * its field name, formed as 0x7f0d0000 (2131558400) plus a small offset.
 */
package app.resources;

// Layout resource ids, named after their hexadecimal value.
public final class LayoutIds {
    /**
     * Because the values are assigned in the static block rather than at declaration, these fields
     * are not compile-time constants and cannot serve as switch case labels.
     */
    public static final int layout7f0d000e;
    public static final int layout7f0d001b;
    public static final int layout7f0d0011;
    public static final int layout7f0d0015;
    public static final int layout7f0d0002;
    public static final int layout7f0d0005;
    public static final int layout7f0d0019;
    public static final int layout7f0d0010;
    public static final int layout7f0d0003;
    public static final int layout7f0d0013;
    public static final int layout7f0d0000;
    public static final int layout7f0d000f;
    public static final int layout7f0d0012;
    public static final int layout7f0d000d;
    public static final int layout7f0d000b;
    public static final int layout7f0d0016;
    public static final int layout7f0d0121;
    public static final int layout7f0d0017;
    public static final int layout7f0d0018;
    public static final int layout7f0d000c;

    static {
        layout7f0d000e = 2131558414;
        layout7f0d001b = 2131558427;
        layout7f0d0011 = 2131558417;
        layout7f0d0015 = 2131558421;
        layout7f0d0002 = 2131558402;
        layout7f0d0005 = 2131558405;
        layout7f0d0019 = 2131558425;
        layout7f0d0010 = 2131558416;
        layout7f0d0003 = 2131558403;
        layout7f0d0013 = 2131558419;
        layout7f0d0000 = 2131558400;
        layout7f0d000f = 2131558415;
        layout7f0d0012 = 2131558418;
        layout7f0d000d = 2131558413;
        layout7f0d000b = 2131558411;
        layout7f0d0016 = 2131558422;
        // This is the only entry whose offset is above 0x1b: 2131558400 plus 0x121 (289) gives
        // 2131558689.
        layout7f0d0121 = 2131558689;
        layout7f0d0017 = 2131558423;
        layout7f0d0018 = 2131558424;
        layout7f0d000c = 2131558412;
    }
}
