package yh;

// Stands for kotlin.jvm.functions.Function2.
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);
    @Override
    default Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
