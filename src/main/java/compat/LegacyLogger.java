package compat;

/**
 * Deprecated alias of {@link logging.BaseLogger}.
 */
@Deprecated
public class LegacyLogger extends logging.BaseLogger {
}
