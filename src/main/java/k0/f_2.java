/*
 * Keeps the arguments of one of two composables and, when invoked with a composer, calls that
 * composable again with them. The first constructor fills the row's fields and leaves the dialog's
 * null; the second does the reverse.
 */
package k0;

import app.collect.AppComposeUtils;
import app.collect.UserGuideScreensKt;
import app.collect.za_2;
import app.dialog.DialogData;

/**
 * R8-merged restart lambda: kind 2 recomposes AppComposeUtils.WordTranslatorRow, kind 3 UserGuideScreensKt.DialogFrame,
 * with the same arguments.
 */
public final class f_2 extends zh.m_2 implements yh.n_2 {
    public final boolean downloading;
    public final String languageCode;
    public final yh.a_2 onClick;
    public final DialogData dialogData;
    public final yh.n_2 content;
    public final int changed;
    public final int kind;

    public f_2(boolean downloading, String languageCode, yh.a_2 onClick, int changed, int kind) {
        super(2);
        this.downloading = downloading;
        this.languageCode = languageCode;
        this.onClick = onClick;
        this.dialogData = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
    }

    public f_2(DialogData dialogData, yh.n_2 content, boolean cancelable, int changed, int kind) {
        super(2);
        // The cancelable flag shares the downloading field, which j hands to DialogFrame as its
        // third argument.
        this.downloading = cancelable;
        this.languageCode = null;
        this.onClick = null;
        this.dialogData = dialogData;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only kind decides the call: 3 goes to DialogFrame and every other kind to
        // WordTranslatorRow. A kind that does not match the constructor used therefore passes the
        // null fields.
        if (kind == 3) {
            UserGuideScreensKt.DialogFrame(dialogData, content, downloading, (v0.m_2) composer, za_2.a(changed | 1));
        } else {
            AppComposeUtils.WordTranslatorRow(downloading, languageCode, onClick, (v0.m_2) composer, za_2.a(changed | 1));
        }
        return lh.r_2.a;
    }
}
