// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.descriptorutil;

public class DescriptorUtils {
    public static Object fqNameOf(app.descriptors.ClassDescriptor descriptor) { throw new UnsupportedOperationException(); }
}
