// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor.
package declarations;

public interface FunctionDeclaration extends kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor {
}
