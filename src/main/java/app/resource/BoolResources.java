/*
 * Two int constants, set once in the static initializer below.
 */
package app.resource;

public final class BoolResources {
    public static final int bool1;
    public static final int bool2;

    static {
        bool1 = 2131296258;
        bool2 = 2131296278;
    }
}
