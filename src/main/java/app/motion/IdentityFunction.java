/*
 * A single-argument function that returns its argument unchanged; INSTANCE can be shared because
 * the object holds no state.
 */
package app.motion;

public final class IdentityFunction extends zh.m_2 implements yh.k_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object l(Object obj) {
        return obj;
    }
}
