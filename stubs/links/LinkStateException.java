package links;

/**
 * Stand-in for a services library's unchecked link-state error.
 */
public class LinkStateException extends IllegalStateException {
}
