// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.overrides;

public class OverrideStrategy {
    public OverrideStrategy(app.reporting.ErrorReporter errorReporter, java.util.Set result, boolean isStaticMember) { throw new UnsupportedOperationException(); }
}
