// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package support;

public class Utils_jvmKt {
    public static Object nextField(int a, Object b, Object c, String d) { throw new UnsupportedOperationException(); }
    public static void lastField(int a, Object b, Object c) { throw new UnsupportedOperationException(); }
}
