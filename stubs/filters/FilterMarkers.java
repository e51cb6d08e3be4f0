// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilterKt.
package filters;

public final class FilterMarkers {
    /**
     * Null here, while kotlin-reflect sets this to a fixed FqName.
     */
    public static kotlin.reflect.jvm.internal.impl.name.FqName PLATFORM_DEPENDENT;
}
