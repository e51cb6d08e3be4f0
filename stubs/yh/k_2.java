// Stands for kotlin.jvm.functions.Function1.
package yh;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);
    @Override
    default Object invoke(Object p1) { throw new UnsupportedOperationException(); }
}
