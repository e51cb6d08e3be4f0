// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.resolve;

public class TypeChecks {
    public static boolean isClassLike(app.descriptors.ClassifierDescriptor descriptor) { throw new UnsupportedOperationException(); }
    public static boolean isSpecialClass(app.descriptors.ClassifierDescriptor descriptor) { throw new UnsupportedOperationException(); }
    public static boolean isSpecialType(app.types.KotlinType type) { throw new UnsupportedOperationException(); }
}
