/*
 * Captures a title, subtitle and change data, and each time j is called with a composer, renders
 * one of four two-string composables chosen by kind. Kind 0 shows synonyms and antonyms, 1
 * subtext, 2 related words, and any other value the word with its subtitle. The flags argument
 * reaches render but is never read.
 */
package app.ui2;

import app.common.WordScreenComposables;
import app.collect.za_2;

public final class TextComposable extends zh.m_2 implements yh.n_2 {

    /**
     * Arguments come in the order changed, kind, title, subtitle, so swapping the two leading ints
     * selects a different composable and a different change value.
     */
    public TextComposable(int changed, int kind, String title, String subtitle) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changed;

    public final void render(v0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // Every branch passes the stored changed, with its lowest bit set, through za_2.a.
                PopupDictionaryComposables.showSynonymsAndAntonyms(this.title, this.subtitle, composer, za_2.a(this.changed | 1));
                return;
            case 1:
                PopupDictionaryComposables.SubtextContent(this.title, this.subtitle, composer, za_2.a(this.changed | 1));
                return;
            case 2:
                WordScreenComposables.RelatedWords(this.title, this.subtitle, composer, za_2.a(this.changed | 1));
                return;
            default:
                WordScreenComposables.WordWithSubtitle(this.title, this.subtitle, composer, za_2.a(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        lh.r_2 unit = lh.r_2.a;
        switch (this.kind) {
            case 0:
                render((v0.m_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                render((v0.m_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                render((v0.m_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((v0.m_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
