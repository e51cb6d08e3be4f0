// Stands for kotlin.jvm.functions.Function0.
package factories;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
