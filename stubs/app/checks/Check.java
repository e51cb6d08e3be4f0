// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.checks;

public interface Check {
    boolean matches(app.descriptors.FunctionDescriptor descriptor);
    String message();
}
