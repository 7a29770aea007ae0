/*
 * Seventeen int constants filled in by a static initializer when the class is first initialized.
 */
package app.resource;

public final class ViewResources {
    /**
     * Each field is a blank static final: the static block must assign it exactly once, and its
     * value then stays fixed.
     */
    public static final int view1;
    public static final int view2;
    public static final int view3;
    public static final int view4;
    public static final int view5;
    public static final int view6;
    public static final int view7;
    public static final int view8;
    public static final int view9;
    public static final int view10;
    public static final int view11;
    public static final int view12;
    public static final int view13;
    public static final int view14;
    public static final int view15;
    public static final int view16;
    public static final int view17;

    static {
        // Updating a value here reaches callers without recompiling them, since they read the
        // field rather than an inlined copy.
        view1 = 2131427397;
        view2 = 2131427385;
        view3 = 2131427414;
        view4 = 2131427401;
        view5 = 2131427411;
        view6 = 2131427402;
        view7 = 2131427419;
        view8 = 2131427420;
        view9 = 2131427396;
        view10 = 2131427383;
        view11 = 2131427426;
        view12 = 2131427412;
        view13 = 2131427400;
        view14 = 2131427384;
        view15 = 2131427425;
        view16 = 2131427416;
        view17 = 2131427398;
    }
}
