/*
 * Success variant of LanguageList, carrying the translated text.
 */
package app.language;

public final class TextResult extends LanguageList {

    public final String text;

    public TextResult(String text) {
        super();
        this.text = text;
    }
}
