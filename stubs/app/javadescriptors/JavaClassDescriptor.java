// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.javadescriptors;

public interface JavaClassDescriptor extends app.descriptors.ClassDescriptor {
}
