// R8-merged holder: lambda is androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked).
package lambdas;

public final class ComposableLambdas {
    public static callbacks.BiAction lambda(runtime.ComposerApi composer, int key, Object block) { throw new UnsupportedOperationException(); }
}
