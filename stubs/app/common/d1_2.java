// Stands for kotlin.io.TextStreamsKt.
package app.common;

public class d1_2 {
    public static void o(java.io.Reader reader, kotlin.jvm.functions.Function1 action) { throw new UnsupportedOperationException(); }
    public static Object a(Object a) { throw new UnsupportedOperationException(); }
}
