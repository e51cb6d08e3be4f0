// Declaration only: a name used by the bundled ML Kit telemetry encoder copies (TextUtils2), which no job runs.
package app.registry;

public class DependencyCollector {
    public void add(app.keys.DependencySpec spec) { throw new UnsupportedOperationException(); }
}
