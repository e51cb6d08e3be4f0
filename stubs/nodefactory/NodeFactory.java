// Stands for kotlin.jvm.functions.Function0.
package nodefactory;

public interface NodeFactory {
}
