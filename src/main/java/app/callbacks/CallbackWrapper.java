package app.callbacks;

/**
 * Click and node-factory callbacks of AppComposeUtils: invokes the wrapped function, or does nothing when there is
 * none (InfoCard's click action is optional). kind 1 wraps a node factory, kind 7 a click action.
 */
public final class CallbackWrapper extends zh.m_2 implements yh.a_2 {
    public final Object function;
    public final int kind;

    public CallbackWrapper(Object function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return function == null ? lh.r_2.a : ((yh.a_2) function).d();
    }
}
