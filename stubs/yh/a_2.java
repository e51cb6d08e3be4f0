// Stands for kotlin.jvm.functions.Function0 (d = invoke).
package yh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, lh.c_2 {
    Object d();
    default Object invoke() { return d(); }
}
