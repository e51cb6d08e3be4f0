// Stands for app.common.WordScreenComposables.ArchivedBooksHeader (the translator-selection screen's top bar, R8 put changed and defaults first).
package onboarding;

public final class WordTranslatorScreens {
    public static void WordTranslatorSelection(int changed, int defaults, v0.m_2 composer, Object modifier, yh.a_2 onClick) { throw new UnsupportedOperationException(); }
}
