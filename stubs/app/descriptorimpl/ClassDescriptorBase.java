// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.descriptorimpl;

public abstract class ClassDescriptorBase {
    public java.util.List getDeclaredTypeParameters() { throw new UnsupportedOperationException(); }
}
