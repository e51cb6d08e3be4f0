// Declaration only: a name used by the bundled ML Kit telemetry encoder copies (TextUtils2), which no job runs.
package app.keys;

public class DependencySpec {
    public DependencySpec(int a, int b, Class type) { throw new UnsupportedOperationException(); }
}
