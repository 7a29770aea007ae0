/*
 * Nineteen int constants assigned once each in a static initializer, read by callers at run time
 * rather than inlined.
 */
package app.resource;

public final class StyleResources {
    /**
     * These blank finals cannot be reassigned after the static block and cannot be used as switch
     * case labels, since they are not constant expressions.
     */
    public static final int style1;
    public static final int style2;
    public static final int style3;
    public static final int style4;
    public static final int style5;
    public static final int style6;
    public static final int style7;
    public static final int style8;
    public static final int style9;
    public static final int style10;
    public static final int style11;
    public static final int style12;
    public static final int style13;
    public static final int style14;
    public static final int style15;
    public static final int style16;
    public static final int style17;
    public static final int style18;
    public static final int style19;

    static {
        // Each line writes a distinct field, so reordering these statements leaves every value
        // unchanged.
        style1 = 2131821142;
        style2 = 2131821138;
        style3 = 2131821183;
        style4 = 2131821161;
        style5 = 2131821181;
        style6 = 2131821258;
        style7 = 2131821169;
        style8 = 2131821263;
        style9 = 2131821194;
        style10 = 2131821197;
        style11 = 2131821140;
        style12 = 2131820854;
        style13 = 2131821202;
        style14 = 2131821187;
        style15 = 2131821148;
        style16 = 2131821073;
        style17 = 2131821201;
        style18 = 2131821193;
        style19 = 2131821147;
    }
}
