/*
 * Declares forty-one int constants and fills each one once in a static initializer, so the values
 * become available when the class is first initialized, which happens on the first read of any of
 * its fields.
 */
package app.resource;

/**
 * Because the fields are assigned in a static block rather than in their declarations, they are
 * not compile-time constants: callers read them at run time instead of inlining them, and they
 * cannot serve as switch case labels or annotation values.
 */
public final class AttrResources {
    /**
     * Each blank static final field must be assigned exactly once in the static block below;
     * adding a field without an assignment, or assigning one twice, is a compile error.
     */
    public static final int attr1;
    public static final int attr2;
    public static final int attr3;
    public static final int attr4;
    public static final int attr5;
    public static final int attr6;
    public static final int attr7;
    public static final int attr8;
    public static final int attr9;
    public static final int attr10;
    public static final int attr11;
    public static final int attr12;
    public static final int attr13;
    public static final int attr14;
    public static final int attr15;
    public static final int attr16;
    public static final int attr17;
    public static final int attr18;
    public static final int attr19;
    public static final int attr20;
    public static final int attr21;
    public static final int attr22;
    public static final int attr23;
    public static final int attr24;
    public static final int attr25;
    public static final int attr26;
    public static final int attr27;
    public static final int attr28;
    public static final int attr29;
    public static final int attr30;
    public static final int attr31;
    public static final int attr32;
    public static final int attr33;
    public static final int attr34;
    public static final int attr35;
    public static final int attr36;
    public static final int attr37;
    public static final int attr38;
    public static final int attr39;
    public static final int attr40;
    public static final int attr41;

    static {
        // The assignments need not follow declaration order, because each statement writes a
        // different field and none reads another.
        attr1 = 2131230871;
        attr2 = 2131231658;
        attr3 = 2131230846;
        attr4 = 2131231531;
        attr5 = 2131231715;
        attr6 = 2131231646;
        attr7 = 2131231525;
        attr8 = 2131231711;
        attr9 = 2131231553;
        attr10 = 2131231714;
        attr11 = 2131231528;
        attr12 = 2131231549;
        attr13 = 2131231527;
        attr14 = 2131231550;
        attr15 = 2131231657;
        attr16 = 2131231541;
        attr17 = 2131231556;
        attr18 = 2131231545;
        attr19 = 2131231567;
        attr20 = 2131231717;
        attr21 = 2131230870;
        attr22 = 2131230823;
        attr23 = 2131231555;
        attr24 = 2131231554;
        attr25 = 2131231713;
        attr26 = 2131231562;
        attr27 = 2131231718;
        attr28 = 2131231560;
        attr29 = 2131231557;
        attr30 = 2131231563;
        attr31 = 2131231548;
        attr32 = 2131231530;
        attr33 = 2131231569;
        attr34 = 2131231524;
        attr35 = 2131230839;
        attr36 = 2131231623;
        attr37 = 2131231716;
        attr38 = 2131231573;
        attr39 = 2131231547;
        attr40 = 2131231533;
        attr41 = 2131231523;
    }
}
