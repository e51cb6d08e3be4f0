// R8-merged holder of Kotlin file facades (here kotlin.io.TextStreamsKt.forEachLine); no single counterpart.
package app.common;

public class d1_2 {
    public static void o(java.io.Reader reader, kotlin.jvm.functions.Function1 action) { throw new UnsupportedOperationException(); }
}
