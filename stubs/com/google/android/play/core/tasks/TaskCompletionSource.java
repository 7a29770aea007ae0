package c0;

/**
 * Stand-in for Play asset delivery's task completion source.
 */
public class sL52r9_2 {
}
