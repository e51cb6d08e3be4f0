package app.chapter;

import app.collect.za_2;
import app.common.ComposeUtils;

/** Restart lambda of ComposeUtils.ChapterHeader (kind 2 of its R8 group). */
public final class ChapterHeaderLambda extends zh.m_2 implements yh.n_2 {
    public final h1.o_2 modifier;
    public final String chapterTitle;
    public final String currentChapter;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChapterHeaderLambda(h1.o_2 modifier, String chapterTitle, String currentChapter, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.chapterTitle = chapterTitle;
        this.currentChapter = currentChapter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) changedArg).intValue();
        ComposeUtils.ChapterHeader(this.modifier, this.chapterTitle, this.currentChapter, composer, za_2.a(this.changed | 1), this.defaults);
        return lh.r_2.a;
    }
}
