package inject;

/**
 * Stand-in for a dependency-injection library's provider.
 */
public interface Provider {
    Object get();
}
