/*
 * Holds int constants with the high bytes 0x7f10, each named by its value in hexadecimal and
 * listed in no numeric order.
 */
package app.resources;

// Resource ids of type 0x7f10, named by their value.
public final class ResourceIdsBlockThree {
    /**
     * 0x7f100000 is 2131755008, and adding 0x0b (11) gives 2131755019, which matches the suffix of
     * the name.
     */
    public static final int res7f10000b = 2131755019;
    public static final int res7f100009 = 2131755017;
    public static final int res7f100015 = 2131755029;
    public static final int res7f10000e = 2131755022;
    public static final int res7f100010 = 2131755024;
    public static final int res7f10000f = 2131755023;
    public static final int res7f10000a = 2131755018;
    public static final int res7f100001 = 2131755009;
    public static final int res7f100011 = 2131755025;
    public static final int res7f10000d = 2131755021;
    public static final int res7f100008 = 2131755016;
    public static final int res7f10000c = 2131755020;
}
