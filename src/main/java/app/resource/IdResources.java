/*
 * Sixteen int constants, each assigned exactly once in a static initializer that runs the first
 * time any of them is read.
 */
package app.resource;

public final class IdResources {
    public static final int id1;
    public static final int id2;
    public static final int id3;
    public static final int id4;
    public static final int id5;
    public static final int id6;
    public static final int id7;
    public static final int id8;
    public static final int id9;
    public static final int id10;
    public static final int id11;
    public static final int id12;
    public static final int id13;
    public static final int id14;
    public static final int id15;
    public static final int id16;

    static {
        // Changing a value here takes effect for callers without recompiling them, because the
        // fields are read at run time rather than copied into the callers' bytecode.
        id1 = 2131755045;
        id2 = 2131755042;
        id3 = 2131755161;
        id4 = 2131755131;
        id5 = 2131755142;
        id6 = 2131755136;
        id7 = 2131755163;
        id8 = 2131755164;
        id9 = 2131755043;
        id10 = 2131755040;
        id11 = 2131755147;
        id12 = 2131755067;
        id13 = 2131755041;
        id14 = 2131755166;
        id15 = 2131755162;
        id16 = 2131755066;
    }
}
