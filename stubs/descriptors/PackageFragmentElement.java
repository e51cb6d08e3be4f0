// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor.
package descriptors;

public interface PackageFragmentElement extends kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor {
}
