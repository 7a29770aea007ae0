/*
 * Forty-six int constants whose values are set in one static initializer; the first access to any
 * field initializes the class and fixes all of them, and other classes read the values at run time
 * rather than embedding them.
 */
package app.resource;

/**
 * Being final and holding only static fields, the class carries no instance state; an instance
 * made through the implicit public constructor holds nothing.
 */
public final class StringResources {
    /**
     * Declared without initializers, each field is a blank final that the compiler requires to be
     * definitely assigned exactly once in the static block; omitting or repeating an assignment
     * fails to compile.
     */
    public static final int string1;
    public static final int string2;
    public static final int string3;
    public static final int string4;
    public static final int string5;
    public static final int string6;
    public static final int string7;
    public static final int string8;
    public static final int string9;
    public static final int string10;
    public static final int string11;
    public static final int string12;
    public static final int string13;
    public static final int string14;
    public static final int string15;
    public static final int string16;
    public static final int string17;
    public static final int string18;
    public static final int string19;
    public static final int string20;
    public static final int string21;
    public static final int string22;
    public static final int string23;
    public static final int string24;
    public static final int string25;
    public static final int string26;
    public static final int string27;
    public static final int string28;
    public static final int string29;
    public static final int string30;
    public static final int string31;
    public static final int string32;
    public static final int string33;
    public static final int string34;
    public static final int string35;
    public static final int string36;
    public static final int string37;
    public static final int string38;
    public static final int string39;
    public static final int string40;
    public static final int string41;
    public static final int string42;
    public static final int string43;
    public static final int string44;
    public static final int string45;
    public static final int string46;

    static {
        // The order of these statements does not change any field's value, because each statement
        // writes a different field and none reads another.
        string1 = 2131099768;
        string2 = 2131099909;
        string3 = 2131099762;
        string4 = 2131099815;
        string5 = 2131099934;
        string6 = 2131099907;
        string7 = 2131099789;
        string8 = 2131099910;
        string9 = 2131099829;
        string10 = 2131099933;
        string11 = 2131099809;
        string12 = 2131099827;
        string13 = 2131100022;
        string14 = 2131099808;
        string15 = 2131099828;
        string16 = 2131099908;
        string17 = 2131099823;
        string18 = 2131099837;
        string19 = 2131099824;
        string20 = 2131100023;
        string21 = 2131099889;
        string22 = 2131100021;
        string23 = 2131099967;
        string24 = 2131099763;
        string25 = 2131099743;
        string26 = 2131099831;
        string27 = 2131100013;
        string28 = 2131099830;
        string29 = 2131099911;
        string30 = 2131099886;
        string31 = 2131100001;
        string32 = 2131099854;
        string33 = 2131099838;
        string34 = 2131099887;
        string35 = 2131099826;
        string36 = 2131099810;
        string37 = 2131099893;
        string38 = 2131100024;
        string39 = 2131099783;
        string40 = 2131099758;
        string41 = 2131099895;
        string42 = 2131099936;
        string43 = 2131099894;
        string44 = 2131099825;
        string45 = 2131099822;
        // A new field declared above needs its own assignment in this block, otherwise the class
        // no longer compiles.
        string46 = 2131099782;
    }
}
