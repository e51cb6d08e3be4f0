// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 put the tracked flag last).
package app.composable;

public class ComposableLambdaImpl extends app.composables.ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Construction always throws here through the super constructor, unlike Compose's class.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public Object invoke(Object a, Object b) { throw new UnsupportedOperationException(); }
    public Object invoke(Object a, Object b, Object c) { throw new UnsupportedOperationException(); }
}
