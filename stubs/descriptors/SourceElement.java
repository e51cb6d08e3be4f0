// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.
package descriptors;

public interface SourceElement extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
}
