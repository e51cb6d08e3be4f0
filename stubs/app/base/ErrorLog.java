// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.base;

public class ErrorLog {
    public static void log(Object a) { throw new UnsupportedOperationException(); }
}
