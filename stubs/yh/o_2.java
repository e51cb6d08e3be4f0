// Stands for kotlin.jvm.functions.Function3 (h = invoke).
package yh;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);
    /**
     * This invoke throws rather than forwarding to h, so calls through Function3 fail.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
