/*
 * Eight dimension ids, each assigned in the static block the value its name spells in hexadecimal.
 */
package app.resources;

// Dimension resource ids, named after their hexadecimal value.
public final class DimenIds {
    public static final int dimen7f060114;
    public static final int dimen7f060102;
    public static final int dimen7f060110;
    public static final int dimen7f06010f;
    public static final int dimen7f060101;
    public static final int dimen7f060113;
    public static final int dimen7f060111;
    public static final int dimen7f060112;

    static {
        // For example, 0x7f060000 is 2131099648, and adding 0x114 (276) gives 2131099924.
        dimen7f060114 = 2131099924;
        dimen7f060102 = 2131099906;
        dimen7f060110 = 2131099920;
        dimen7f06010f = 2131099919;
        dimen7f060101 = 2131099905;
        dimen7f060113 = 2131099923;
        dimen7f060111 = 2131099921;
        dimen7f060112 = 2131099922;
    }
}
