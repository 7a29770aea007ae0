package com.blankj.utilcode.util;

/**
 * Stand-in for a utility library's text call: it hands the text back as it is, null as "".
 */
public final class nw71PJ6_2 {
    private nw71PJ6_2() {
    }

    public static String nw71PJ6(String text) {
        return text == null ? "" : text;
    }
}
