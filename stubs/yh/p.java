// Stands for kotlin.jvm.functions.Function4 (p = invoke).
package yh;

public interface p extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lh.c_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return p(p1, p2, p3, p4); }
}
