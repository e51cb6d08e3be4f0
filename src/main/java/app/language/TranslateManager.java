package app.language;

/**
 * The name the overlay, the word cards and the view models give the app-wide translation service;
 * TranslationManager (through TranslationService) is the one implementation.
 */
public interface TranslateManager {
}
