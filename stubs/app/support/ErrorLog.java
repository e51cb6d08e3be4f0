// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.support;

public class ErrorLog {
    public static void verify(Object a) { throw new UnsupportedOperationException(); }
}
