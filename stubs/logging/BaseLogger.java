package logging;

/**
 * Stand-in for a logging library's logger base.
 */
public class BaseLogger {
}
