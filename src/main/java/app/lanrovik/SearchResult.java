package app.lanrovik;

/**
 * What the floating search view opens with: typed text (an InputState) or a word picked on screen
 * (WordHighlight).
 */
public abstract class SearchResult {
}
