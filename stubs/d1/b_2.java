// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 put the tracked flag last).
package d1;

public class b_2 implements yh.p, yh.n_2 {
    public b_2(int key, Object block, boolean tracked) { throw new UnsupportedOperationException(); }
    public Object j(Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public Object p(Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
