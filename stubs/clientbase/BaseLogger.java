package clientbase;

/**
 * Stand-in for the sign-in service library's logger base; it keeps its tag.
 */
public class BaseLogger {
    private final String tag;

    public BaseLogger(String tag) {
        this.tag = tag;
    }
}
