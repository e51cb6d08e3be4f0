// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.
package resolve;

public final class DescriptorChecks {
    /**
     * Throws in this stub, unlike DescriptorUtils.isLocal, which returns whether the descriptor is
     * local.
     */
    public static boolean isLocal(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) { throw new UnsupportedOperationException(); }
}
