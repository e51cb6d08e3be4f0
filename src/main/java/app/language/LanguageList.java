package app.language;

/**
 * The outcome of translating a text: a TextResult with the translation, or an ErrorResult with
 * what went wrong.
 */
public abstract sealed class LanguageList permits TextResult, ErrorResult {
}
