// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package core;

public class ErrorLog {
    public static void checkNotNull(Object a) { throw new UnsupportedOperationException(); }
}
