package app.language.select;

/**
 * State of the language selector's lists: idle, failed, the downloaded languages (LanguageList),
 * or the languages with the selected code (LanguageListWithCode).
 */
public abstract class EncodingStrategy extends LanguageState {
}
