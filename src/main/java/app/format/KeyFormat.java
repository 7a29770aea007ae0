package app.format;

public final class KeyFormat {
    /**
     * The buffer is sized exactly. a must not be null; a null k or t is appended as "null".
     */
    public static String joinKeyPair(String a, String k) {
        return new StringBuilder(a.length() + 1 + String.valueOf(k).length()).append(a).append(":").append(k).toString();
    }

    public static String joinKeyTriple(String a, String k, String t) {
        return new StringBuilder(a.length() + 2 + String.valueOf(k).length() + String.valueOf(t).length())
                .append(a).append(":").append(k).append(":").append(t).toString();
    }
}
