package app.language;

/**
 * The app-wide translation service as SearchOverlayManager and the reader receive it;
 * TranslationManager is its implementation.
 */
public interface TranslationService {
}
