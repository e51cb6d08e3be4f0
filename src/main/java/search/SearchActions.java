package search;

/**
 * The search actions whose clicked action ClickHandler's kind 3 runs; the click reads only this stability flag.
 * Nothing in the tree builds that click yet.
 */
public final class SearchActions {
    public static final int STABLE = 0;
}
