// Stands for kotlin.jvm.functions.Function0.
package app.factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
