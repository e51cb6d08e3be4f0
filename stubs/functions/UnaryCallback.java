// Stands for kotlin.jvm.functions.Function1 (the name yh.k_2 has elsewhere: callers hand it on as one).
package functions;

public interface UnaryCallback extends yh.k_2 {
    @Override
    default Object l(Object p1) { throw new UnsupportedOperationException(); }
}
