// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.probes;

public class FlowIterators {
    public static void recordSuspension(kotlin.coroutines.internal.Continuation continuation) { throw new UnsupportedOperationException(); }
}
