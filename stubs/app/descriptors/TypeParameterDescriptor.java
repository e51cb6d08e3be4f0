// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.descriptors;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    Object getTypeConstructor();
    app.types.SimpleType getDefaultType();
    TypeParameterDescriptor getOriginal();
    java.util.List getUpperBounds();
}
