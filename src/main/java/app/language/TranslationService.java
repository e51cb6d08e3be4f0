package app.language;

/**
 * The app-wide translation service as the reader receives it;
 * TranslationManager is its implementation.
 */
public interface TranslationService {
}
