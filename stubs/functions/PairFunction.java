// Stands for kotlin.jvm.functions.Function2.
package functions;

public interface PairFunction extends kotlin.jvm.functions.Function2 {
}
