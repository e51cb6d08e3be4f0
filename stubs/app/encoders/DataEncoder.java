// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.encoders;

public class DataEncoder {
    public void add(Object a, Object b) { throw new UnsupportedOperationException(); }
}
