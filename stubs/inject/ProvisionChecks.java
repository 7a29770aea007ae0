package inject;

/**
 * Stand-in for a dependency-injection library's provision checks.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("a provider gave null");
        }
        return value;
    }
}
