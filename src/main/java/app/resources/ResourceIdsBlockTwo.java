/*
 * Holds int constants with the high bytes 0x7f05, each named by its hexadecimal value.
 */
package app.resources;

// Resource ids of type 0x7f05, named by their value.
public final class ResourceIdsBlockTwo {
    /**
     * 0x7f050000 is 2131034112, and adding 0x15 (21) gives 2131034133.
     */
    public static final int res7f050015 = 2131034133;
    public static final int res7f050013 = 2131034131;
    public static final int res7f050018 = 2131034136;
    public static final int res7f050014 = 2131034132;
    public static final int res7f050005 = 2131034117;
    public static final int res7f050017 = 2131034135;
    public static final int res7f050006 = 2131034118;
    public static final int res7f050016 = 2131034134;
}
