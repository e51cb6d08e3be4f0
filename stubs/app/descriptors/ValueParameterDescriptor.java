// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.descriptors;

public interface ValueParameterDescriptor {
}
