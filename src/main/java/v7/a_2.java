package v7;

import app.collect.UserGuideScreensKt;
import app.collect.za_2;
import app.reader.BookSource;

/** Restart lambda of UserGuideScreensKt.ContentItem (kind 2). */
public final class a_2 extends zh.m_2 implements yh.n_2 {
    public final BookSource content;
    public final float size;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(BookSource content, float size, int changed, int defaults, int kind) {
        super(2);
        this.content = content;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        UserGuideScreensKt.ContentItem(content, size, (v0.m_2) composerArg, za_2.a(changed | 1), defaults);
        return lh.r_2.a;
    }
}
