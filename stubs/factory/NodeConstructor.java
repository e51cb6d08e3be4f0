// Stands for kotlin.jvm.functions.Function0 (a UI node's constructor).
package factory;

public interface NodeConstructor extends NodeFactory {
}
