// Stands for androidx.compose.ui.graphics.AndroidPathEffect (wraps an android.graphics.PathEffect).
package o1;

public final class k_2 implements o0 {
    public k_2(android.graphics.PathEffect nativePathEffect) { throw new UnsupportedOperationException(); }
}
