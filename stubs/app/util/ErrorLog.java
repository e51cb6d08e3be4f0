// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.util;

public class ErrorLog {
    public static void checkValue(Object a) { throw new UnsupportedOperationException(); }
    public static String concat(String a, String b, String c) { throw new UnsupportedOperationException(); }
}
