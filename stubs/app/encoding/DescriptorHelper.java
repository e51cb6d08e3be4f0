// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.encoding;

public class DescriptorHelper {
    public static Object next(int a, Object b, Object c, String d) { throw new UnsupportedOperationException(); }
    public static sd.c_2 build(int a, Object b, Object c) { throw new UnsupportedOperationException(); }
    public static Object finish(int a, Object b, Object c) { throw new UnsupportedOperationException(); }
}
