package app.ui2;

/** The dialog body ComposeUtils.launchDialogJobWithView shows (R8 kind 1): it composes the given content, skipping when nothing changed. */
public final class ComposableViewWrapper extends zh.m_2 implements yh.n_2 {
    public final int kind;
    public final d1.b_2 view;

    public ComposableViewWrapper(int kind, d1.b_2 view) {
        super(2);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            this.view.j(composer, 0);
        }
        return lh.r_2.a;
    }
}
