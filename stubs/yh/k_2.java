// Stands for kotlin.jvm.functions.Function1 (l = invoke).
package yh;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, lh.c_2 {
    Object l(Object p1);
    /**
     * This invoke throws rather than forwarding to l.
     */
    @Override
    default Object invoke(Object p1) { throw new UnsupportedOperationException(); }
}
