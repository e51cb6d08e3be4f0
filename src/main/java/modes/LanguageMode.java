package modes;

/**
 * Mode of the language list: NormalMode, or SelectMode while languages are picked for removal.
 */
public abstract class LanguageMode {
}
