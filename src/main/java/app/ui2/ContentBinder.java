/*
 * Captures the arguments for one of two text composables and replays them when j is called with a
 * composer and flags. The constructor used sets kind, and kind decides how subject, extra and
 * longValue are read and which composable render calls: 0 goes to DictionaryPanel, any other value
 * to TitleText.
 */
package app.ui2;

import app.collect.ScreenComposables;
import app.collect.za_2;

public final class ContentBinder extends zh.m_2 implements yh.n_2 {

    public ContentBinder(h1.o_2 modifier, String text, long longValue, s2.o_2 fontWeight, int maxLines, int changed, int mask) {
        super(2);
        this.kind = 0;
        this.subject = modifier;
        this.extra = text;
        this.longValue = longValue;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.changed = changed;
        this.mask = mask;
    }

    public ContentBinder(n2.e_2 content, yh.k_2 annotateAction, long spoilerColor, int maxLines, s2.o_2 fontWeight, int changed, int mask) {
        super(2);
        this.kind = 1;
        this.subject = content;
        this.extra = annotateAction;
        this.longValue = spoilerColor;
        this.maxLines = maxLines;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.mask = mask;
    }

    public final int kind;
    /**
     * Holds a modifier for kind 0 and content for kind 1; render casts it back to the type its
     * constructor stored.
     */
    public final Object subject;
    public final Object extra;
    public final long longValue;
    public final s2.o_2 fontWeight;
    public final int maxLines;
    public final int changed;
    public final int mask;

    public final void render(v0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // The flags argument is not read here; the stored changed value, with its lowest
                // bit set, is what goes through za_2.a, and mask passes through unchanged.
                ScreenComposables.DictionaryPanel((h1.o_2) this.subject, (String) this.extra, this.longValue, this.fontWeight, this.maxLines, composer, za_2.a(this.changed | 1), this.mask);
                return;
            default:
                ScreenComposables.TitleText((n2.e_2) this.subject, (yh.k_2) this.extra, this.longValue, this.maxLines, this.fontWeight, composer, za_2.a(this.changed | 1), this.mask);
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
