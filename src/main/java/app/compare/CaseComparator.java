package app.compare;

import app.language.LanguageModel;

import java.util.Comparator;

/**
 * The app's comparators, selected by kind. Kind 5 orders language models by their language, which
 * compares by display name.
 */
public final class CaseComparator implements Comparator {
    public final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 5:
            case 6:
                return ((LanguageModel) obj).language.compareTo(((LanguageModel) obj2).language);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
