// R8-merged holder: b is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked), c is rememberComposableLambda (tracked).
package d1;

public final class c_2 {
    public static b_2 b(v0.m_2 composer, int key, Object block) { throw new UnsupportedOperationException(); }
    public static Object a;
    public static Object c(int key, Object block, v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
