/*
 * Pairs a language with whether its model has been downloaded; a list of these makes up
 * TranslationManager's downloaded-languages state. Equality needs both fields to match, so a
 * pending entry and a downloaded entry for the same language are not equal.
 */
package app.language;

import app.vision.model.StringUtils;

import com.google.android.material.timepicker.a_2;

public final class LanguageModel {

    public final Language language;
    public final boolean isDownloaded;

    public LanguageModel(Language language, boolean isDownloaded) {
        this.language = language;
        this.isDownloaded = isDownloaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageModel)) {
            return false;
        }
        LanguageModel other = (LanguageModel) obj;
        if (!a_2.b(this.language, other.language)) {
            return false;
        }
        return this.isDownloaded == other.isDownloaded;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 combination of the language hash and the boolean hash,
        // consistent with equals, which compares the same two fields.
        int hashCode = this.language.hashCode() * 31;
        return Boolean.hashCode(this.isDownloaded) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder emprovise = new StringBuilder("LanguageModel(language=");
        // The language is printed through Language.toString, which means its localized display
        // name rather than its code.
        emprovise.append(language);
        emprovise.append(", isDownloaded=");
        return StringUtils.appendBooleanField(
                emprovise,
                isDownloaded,
                ')'
        );
    }
}
