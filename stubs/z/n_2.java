// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package z;

public interface n_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
