// Stands for kotlin.jvm.functions.Function1 (the language selector's item callback implements it as the adapters' yh.k_2).
package functions;

public interface Function1 extends yh.k_2 {
    Object invoke(Object p1);
    @Override default Object l(Object p1) { return invoke(p1); }
}
