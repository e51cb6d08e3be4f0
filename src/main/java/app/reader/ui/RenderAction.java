/*
 * Re-invokes a composable body with its saved arguments. j casts the first argument to v0.m_2 and
 * unboxes the second as a Number, and render then dispatches on kind, passing flag, content,
 * changed and flags. Both branches return r_2.a.
 */
package app.reader.ui;

import app.ui.fieldstyle.FieldDecorations;

import app.collect.za_2;

import app.vision.model.de_2;

import lh.r_2;

import yh.n_2;

/**
 * Kind 0 renders through de_2.a and any other kind through FieldDecorations.theme (the restart
 * lambda that theme registers), both using only the stored fields.
 */
public final class RenderAction extends zh.m_2 implements n_2 {
    public final int kind;
    public final boolean flag;
    public final lh.c_2 content;
    /**
     * changed is ORed with 1 before each call, so the callee always sees bit 0 set; for example, a
     * changed of 6 reaches it as 7.
     */
    public final int changed;
    public final int flags;

    public RenderAction(boolean flag, lh.c_2 content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(v0.m_2 composer, int value) {
        int kindValue = kind;
        boolean flagValue = flag;
        int flagsValue = flags;
        int changedValue = changed;
        lh.c_2 contentValue = content;
        switch (kindValue) {
            case 0:
                de_2.a(flagValue, (yh.a_2) contentValue, composer, changedValue | 1, flagsValue);
                return;
            default:
                // Only this branch also passes changed | 1 through za_2.a; the de_2.a branch
                // passes it directly.
                FieldDecorations.theme(flagValue, (n_2) contentValue, composer, za_2.a(changedValue | 1), flagsValue);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object value) {
        r_2 unit = r_2.a;
        switch (kind) {
            case 0:
                // value must be a Number, since any other type fails the cast before render runs.
                render((v0.m_2) composer, ((Number) value).intValue());
                return unit;
            default:
                render((v0.m_2) composer, ((Number) value).intValue());
                return unit;
        }
    }
}
