// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 put the tracked flag last).
package blocks;

public class ComposableBlock implements functions.Function4 {
    public ComposableBlock(int key, Object block, boolean tracked) { throw new UnsupportedOperationException(); }
    public Object invoke(Object a, Object b, Object c, Object d) { throw new UnsupportedOperationException(); }
}
