/*
 * Single shared function object whose l returns its argument unchanged; callers use INSTANCE.
 */
package app.motion;

public final class IdentityLambda extends zh.m_2 implements yh.k_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object l(Object v) {
        return v;
    }
}
