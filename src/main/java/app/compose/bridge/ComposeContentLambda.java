/*
 * Adapts a two-argument call into one of two composable calls, chosen by kind. A kind of 0 renders
 * WordScreenComposables.SpeakableText, and any other kind renders
 * PopupDictionaryComposables.PopupDictionaryPopup. Both receive the stored text, onSpeak callback,
 * modifier and defaults.
 */
package app.compose.bridge;

import app.collect.za_2;

import app.ui2.PopupDictionaryComposables;

import app.common.WordScreenComposables;

public final class ComposeContentLambda extends zh.m_2 implements yh.n_2 {
    public final String text;
    public final yh.a_2 onSpeak;
    public final h1.o_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public ComposeContentLambda(String text, yh.a_2 onSpeak, h1.o_2 $modifier, int $$changed, int $$default, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onSpeak = onSpeak;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Both cases do the same thing, because renderContent itself switches on kind. p1 must be
        // a v0.m_2 and p2 a Number.
        switch (this.kind) {
            case 0: {
                this.renderContent((v0.m_2)p1, ((Number)p2).intValue());
                return lh.r_2.a;
            }
            default: {
                this.renderContent((v0.m_2)p1, ((Number)p2).intValue());
                return lh.r_2.a;
            }
        }
    }

    public final void renderContent(v0.m_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                // The low bit of $$changed is forced on before it is passed through za_2.a, so 6
                // becomes 7 and 7 stays 7. The other case does the same.
                WordScreenComposables.SpeakableText(this.text, this.onSpeak, this.$modifier, composer, za_2.a(this.$$changed | 1), this.$$default);
                return;
            }
            default: {
                PopupDictionaryComposables.PopupDictionaryPopup(this.text, this.onSpeak, this.$modifier, composer, za_2.a(this.$$changed | 1), this.$$default);
                return;
            }
        }
    }
}
