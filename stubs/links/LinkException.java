package links;

/**
 * Stand-in for a services library's checked link error.
 */
public class LinkException extends Exception {
}
