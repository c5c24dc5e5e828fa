/*
 * Four string ids set in the static block, each the hex value in its name; for example, 0x7f120005
 * is 2131886080 plus 5.
 */
package app.resources;

// String resource ids, named after their hexadecimal value.
public final class StringIds {
    public static final int string7f1201a9;
    public static final int string7f1201b6;
    public static final int string7f1201b5;
    public static final int string7f120005;

    static {
        string7f1201a9 = 2131886505;
        string7f1201b6 = 2131886518;
        string7f1201b5 = 2131886517;
        string7f120005 = 2131886085;
    }
}
