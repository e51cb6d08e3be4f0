// Stands for kotlin.jvm.functions.Function0 (d = invoke).
package yh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lh.c_2 {
    Object d();
    default Object invoke() { return d(); }
}
