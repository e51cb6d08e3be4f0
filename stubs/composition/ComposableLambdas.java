// Stands for compose-runtime's ComposableLambdaKt (composableLambda, tracked).
package composition;

public final class ComposableLambdas {
    public static functions.Function2 composableLambda(runtime.Composer composer, int key, Object block) { throw new UnsupportedOperationException(); }
}
