package x7;

/** R8-merged composable lambda: kind 6 QuizComposables.quizRoute's top bar icon, a back button running the close action. */
public final class v_2 extends zh.m_2 implements yh.n_2 {
    public final Object action;
    public final int kind;

    public v_2(Object action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.common.BackIconButtonKt.BackIconButton((kotlin.jvm.functions.Function0) action, (v0.m_2) composer, 0);
        return lh.r_2.a;
    }
}
