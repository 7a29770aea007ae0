package compat;

/**
 * Deprecated alias of {@link tracking.BaseTracker}.
 */
@Deprecated
public class LegacyTracker extends tracking.BaseTracker {
}
