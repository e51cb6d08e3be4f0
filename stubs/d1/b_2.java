// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 put the tracked flag last).
package d1;

public class b_2 extends yh.p implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public b_2(int key, Object block, boolean tracked) { throw new UnsupportedOperationException(); }
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) { throw new UnsupportedOperationException(); }
}
