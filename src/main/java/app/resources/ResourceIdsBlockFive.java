package app.resources;

// Resource ids of type 0x7f11, named by their value.
public final class ResourceIdsBlockFive {
    /**
     * Name equals hex value: 2131820544 plus 0x193 (403) gives 2131820947.
     */
    public static final int res7f110193 = 2131820947;
    public static final int res7f110194 = 2131820948;
    public static final int res7f110006 = 2131820550;
    public static final int res7f110187 = 2131820935;
}
