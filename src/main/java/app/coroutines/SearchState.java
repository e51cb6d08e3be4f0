package app.coroutines;

/**
 * State of a screen search: idle, text found (SearchEmptyState), or a SearchResultState saying
 * why there is nothing to show.
 */
public abstract class SearchState {
}
