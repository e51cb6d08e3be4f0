// Declaration only: a firebase-encoders name in the ML Kit telemetry encoder copies (app/vision/model), which no job runs.
package app.util;

public class TypeChecks {
    public static void checkType(Object value) { throw new UnsupportedOperationException(); }
}
