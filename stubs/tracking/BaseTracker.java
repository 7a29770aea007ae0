package tracking;

/**
 * Stand-in for a tracking library's tracker base.
 */
public class BaseTracker {
}
