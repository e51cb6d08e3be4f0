// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope.
package b0;

public interface g_2 extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope {
}
