// Stands for kotlin.jvm.functions.Function1.
package yh;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);
    default Object invoke(Object p1) { return l(p1); }
}
