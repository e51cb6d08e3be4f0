package app.lanrovik;

/**
 * A search result that comes from the input: the typed text (TextInput) or none (EmptyState).
 */
public abstract class InputState extends SearchResult {
}
