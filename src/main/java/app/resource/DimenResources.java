/*
 * Seven int constants assigned once each in the static block; because they are not constant
 * expressions, they cannot be used as switch case labels.
 */
package app.resource;

public final class DimenResources {
    public static final int dimen1;
    public static final int dimen2;
    public static final int dimen3;
    public static final int dimen4;
    public static final int dimen5;
    public static final int dimen6;
    public static final int dimen7;

    static {
        dimen1 = 2131165418;
        dimen2 = 2131165405;
        dimen3 = 2131165417;
        dimen4 = 2131165320;
        dimen5 = 2131165426;
        dimen6 = 2131165403;
        dimen7 = 2131165420;
    }
}
