/*
 * Captures a title, subtitle, click handler and change data, and on each j call renders one of two
 * definition composables chosen by kind: 0 uses DefinitionAndExamples, any other value uses
 * DefinitionSection.
 */
package app.ui2;

import app.common.WordScreenComposables;
import app.collect.za_2;

public final class TextBinder extends zh.m_2 implements yh.n_2 {

    /**
     * Arguments run title, subtitle, onClick, changed, kind, with kind last, unlike
     * TextComposable, which takes changed and kind first.
     */
    public TextBinder(String title, String subtitle, yh.k_2 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    public final int kind;
    public final int changed;
    public final String title;
    public final String subtitle;
    public final yh.k_2 onClick;

    public final void render(v0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // flags is not read; both branches pass the stored changed, with its lowest bit
                // set, through za_2.a.
                PopupDictionaryComposables.DefinitionAndExamples(this.title, this.subtitle, this.onClick, composer, za_2.a(this.changed | 1));
                return;
            default:
                WordScreenComposables.DefinitionSection(this.title, this.subtitle, this.onClick, composer, za_2.a(this.changed | 1));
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
            default:
                render((v0.m_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
