// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.resolve;

public class OverridingUtil {
    public void generateOverrides(app.names.Name name, java.util.Collection fromSupertypes, java.util.Collection fromCurrent, app.descriptors.ClassDescriptor descriptor, app.overrides.OverrideStrategy strategy) { throw new UnsupportedOperationException(); }
}
