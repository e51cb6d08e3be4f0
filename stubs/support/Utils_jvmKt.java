// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs; combineHash is an R8-outlined data-class hashCode step, done here.
package support;

public class Utils_jvmKt {
    public static int combineHash(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
    public static Object nextField(int a, Object b, Object c, String d) { throw new UnsupportedOperationException(); }
    public static void lastField(int a, Object b, Object c) { throw new UnsupportedOperationException(); }
}
