// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl.
package impl;

public abstract class PackageFragmentBase {
    public kotlin.reflect.jvm.internal.impl.name.FqName fqName;
}
