/*
 * A composable lambda that draws DialogFrameContent with the cancelable flag, content and dialog
 * data it captured.
 */
package t8;

import app.dialog.DialogData;

/** UserGuideScreensKt.DialogFrame's dialog content: DialogFrameContent. */
public final class c_2 extends zh.m_2 implements yh.n_2 {
    public final boolean cancelable;
    public final yh.n_2 content;
    public final DialogData dialogData;

    public c_2(boolean cancelable, yh.n_2 content, DialogData dialogData) {
        super(2);
        this.cancelable = cancelable;
        this.content = content;
        this.dialogData = dialogData;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        v0.r_2 current = (v0.r_2) composer;
        // With changed 2 or 6, masking with 0xb gives 2, and if y() is true, N() runs instead of
        // drawing. With changed 3, the content is drawn, passing 0 as its own flags.
        if ((((Number) changed).intValue() & 0xb) == 2 && current.y()) {
            current.N();
        } else {
            DialogFrameKt.DialogFrameContent(cancelable, content, dialogData, current, 0);
        }
        return lh.r_2.a;
    }
}
