// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 put the tracked flag last).
package app.composables;

public class ComposableLambda implements kotlin.jvm.functions.Function4 {
    public ComposableLambda(int key, Object block, boolean tracked) { throw new UnsupportedOperationException(); }
    public Object invoke(Object a, Object b, Object c, Object d) { throw new UnsupportedOperationException(); }
}
