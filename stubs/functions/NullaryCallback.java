// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface NullaryCallback extends kotlin.jvm.functions.Function0<Object> {
}
