package internal;

/**
 * Stand-in for a library's internal provider; the same as inject.Provider.
 */
public interface Provider extends inject.Provider {
}
