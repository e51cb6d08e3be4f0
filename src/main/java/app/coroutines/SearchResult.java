package app.coroutines;

/**
 * Why a screen search shows nothing: the capture held no text, or recognition failed.
 */
public enum SearchResult {
    TextNotFound,
    RecognitionFailed
}
