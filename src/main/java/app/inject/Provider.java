package app.inject;

/**
 * Makes a new instance on each call.
 */
public interface Provider {
    Object create();
}
