package k0;

import app.collect.AppComposeUtils;
import app.collect.za_2;

/** Restart lambda of AppComposeUtils.WordTranslatorRow (kind 2): recomposes it with the same arguments. */
public final class f_2 extends zh.m_2 implements yh.n_2 {
    public final boolean downloading;
    public final String languageCode;
    public final yh.a_2 onClick;
    public final int changed;
    public final int kind;

    public f_2(boolean downloading, String languageCode, yh.a_2 onClick, int changed, int kind) {
        super(2);
        this.downloading = downloading;
        this.languageCode = languageCode;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AppComposeUtils.WordTranslatorRow(downloading, languageCode, onClick, (v0.m_2) composer, za_2.a(changed | 1));
        return lh.r_2.a;
    }
}
