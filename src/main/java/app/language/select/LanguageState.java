package app.language.select;

/**
 * The language selector's state as LanguageStateCollector reads it; the states extend it through
 * EncodingStrategy (R8 left both names).
 */
public abstract class LanguageState {
}
