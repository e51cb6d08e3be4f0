// R8-merged holder: composableLambda is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked).
package composable;

public final class ComposableLambdas {
    public static Object composableLambda(runtime.Composer composer, int key, Object block) { throw new UnsupportedOperationException(); }
}
