// Declaration only: a name used by the bundled ML Kit telemetry encoder copies (TextUtils2), which no job runs.
package app.runtime;

public class ImmutableMap {
    public static int[] ordinals(int count) { throw new UnsupportedOperationException(); }
}
