/*
 * Holds int constants whose names give each value in hexadecimal, all with the high bytes 0x7f07,
 * listed in no numeric order.
 */
package app.resources;

// Resource ids of type 0x7f07, named by their value.
public final class ResourceIdsBlockOne {
    /**
     * The name spells the value: 0x7f070000 is 2131165184, and adding 0x0d (13) gives 2131165197.
     * Because these are primitive static final constants, javac copies them into every class that
     * reads them, so an edit here reaches those classes only after they are recompiled.
     */
    public static final int res7f07000d = 2131165197;
    public static final int res7f070047 = 2131165255;
    public static final int res7f070009 = 2131165193;
    public static final int res7f070019 = 2131165209;
    public static final int res7f07004c = 2131165260;
    public static final int res7f070045 = 2131165253;
    public static final int res7f070010 = 2131165200;
    public static final int res7f070048 = 2131165256;
    public static final int res7f070025 = 2131165221;
    public static final int res7f07004b = 2131165259;
    public static final int res7f070016 = 2131165206;
    public static final int res7f070023 = 2131165219;
    public static final int res7f070052 = 2131165266;
    public static final int res7f070015 = 2131165205;
    public static final int res7f070024 = 2131165220;
    public static final int res7f070046 = 2131165254;
    public static final int res7f07001b = 2131165211;
    public static final int res7f070037 = 2131165239;
    public static final int res7f07001e = 2131165214;
    /**
     * 0x53 is 83, so the value is 2131165184 + 83 = 2131165267; this is the largest value in the
     * class.
     */
    public static final int res7f070053 = 2131165267;
    public static final int res7f070041 = 2131165249;
    public static final int res7f070051 = 2131165265;
    public static final int res7f07004e = 2131165262;
    public static final int res7f07000a = 2131165194;
    /**
     * 0x06 is 6, so the value is 2131165190, the smallest in the class, even though it appears
     * partway down the list.
     */
    public static final int res7f070006 = 2131165190;
    public static final int res7f070036 = 2131165238;
    public static final int res7f070050 = 2131165264;
    public static final int res7f07002b = 2131165227;
    public static final int res7f070049 = 2131165257;
    public static final int res7f07003a = 2131165242;
    public static final int res7f07004f = 2131165263;
    public static final int res7f070039 = 2131165241;
    public static final int res7f070038 = 2131165240;
    public static final int res7f070040 = 2131165248;
    public static final int res7f070021 = 2131165217;
    public static final int res7f070017 = 2131165207;
    public static final int res7f070042 = 2131165250;
    public static final int res7f07000f = 2131165199;
    public static final int res7f070008 = 2131165192;
    public static final int res7f070044 = 2131165252;
    public static final int res7f07004d = 2131165261;
    public static final int res7f070043 = 2131165251;
    public static final int res7f070020 = 2131165216;
    public static final int res7f07001a = 2131165210;
    public static final int res7f07000e = 2131165198;
}
