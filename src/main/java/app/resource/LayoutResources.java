/*
 * Thirty-one int constants declared blank and filled in by a static initializer, so their values
 * are fixed when the class initializes and are read by callers at run time.
 */
package app.resource;

/**
 * The class is final so it cannot be subclassed; it declares no constructor, so the compiler
 * supplies a public no-argument one.
 */
public final class LayoutResources {
    /**
     * Every field here is a blank final; the compiler checks that the static block assigns each
     * one exactly once, so a new field needs a matching assignment.
     */
    public static final int layout1;
    public static final int layout2;
    public static final int layout3;
    public static final int layout4;
    public static final int layout5;
    public static final int layout6;
    public static final int layout7;
    public static final int layout8;
    public static final int layout9;
    public static final int layout10;
    public static final int layout11;
    public static final int layout12;
    public static final int layout13;
    public static final int layout14;
    public static final int layout15;
    public static final int layout16;
    public static final int layout17;
    public static final int layout18;
    public static final int layout19;
    public static final int layout20;
    public static final int layout21;
    public static final int layout22;
    public static final int layout23;
    public static final int layout24;
    public static final int layout25;
    public static final int layout26;
    public static final int layout27;
    public static final int layout28;
    public static final int layout29;
    public static final int layout30;
    public static final int layout31;

    static {
        // Since these are assignments rather than constant initializers, the fields cannot appear
        // in switch case labels or as annotation element values.
        layout1 = 2130903218;
        layout2 = 2130903190;
        layout3 = 2130903365;
        layout4 = 2130903261;
        layout5 = 2130903653;
        layout6 = 2130903265;
        layout7 = 2130903647;
        layout8 = 2130903262;
        layout9 = 2130903652;
        layout10 = 2130903368;
        layout11 = 2130903852;
        layout12 = 2130903500;
        layout13 = 2130903920;
        layout14 = 2130903203;
        layout15 = 2130903097;
        layout16 = 2130903776;
        layout17 = 2130903718;
        layout18 = 2130903855;
        layout19 = 2130903854;
        layout20 = 2130903853;
        layout21 = 2130903856;
        layout22 = 2130903635;
        layout23 = 2130903269;
        layout24 = 2130903941;
        layout25 = 2130903253;
        layout26 = 2130903141;
        layout27 = 2130903987;
        layout28 = 2130903952;
        layout29 = 2130903634;
        layout30 = 2130903367;
        layout31 = 2130903252;
    }
}
