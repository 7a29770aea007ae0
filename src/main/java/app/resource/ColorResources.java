/*
 * Six int constants set in a static initializer, so other classes read them at run time instead of
 * inlining them.
 */
package app.resource;

public final class ColorResources {
    public static final int color1;
    public static final int color2;
    public static final int color3;
    public static final int color4;
    public static final int color5;
    public static final int color6;

    static {
        color1 = 2131034298;
        color2 = 2131034274;
        color3 = 2131034297;
        color4 = 2131034197;
        color5 = 2131034249;
        color6 = 2131034301;
    }
}
