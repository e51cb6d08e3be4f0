// Stands for kotlin.jvm.functions.Function2 (j = invoke).
package yh;

public interface n_2 extends functions.Function2 {
    Object j(Object p1, Object p2);
    @Override
    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}
