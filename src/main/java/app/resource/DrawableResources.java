/*
 * Four int constants assigned in a static initializer and available once the class is first
 * initialized.
 */
package app.resource;

public final class DrawableResources {
    public static final int drawable1;
    public static final int drawable2;
    public static final int drawable3;
    public static final int drawable4;

    static {
        drawable1 = 2130837528;
        drawable2 = 2130837529;
        drawable3 = 2130837505;
        drawable4 = 2130837506;
    }
}
