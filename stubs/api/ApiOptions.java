package api;

/**
 * Stand-in for the sign-in service library's marker for API options.
 */
public interface ApiOptions {
}
