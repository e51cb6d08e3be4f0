// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor.
package descriptors;

public interface ClassifierElement extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
}
