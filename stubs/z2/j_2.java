// Stands for androidx.compose.ui.unit.IntSize (boxed: the constructor is box-impl, a unbox-impl; b is getHeight-impl).
package z2;

public class j_2 {
    public static int b(long a) { throw new UnsupportedOperationException(); }
    public j_2(long a) { throw new UnsupportedOperationException(); }
    public long a;
}
