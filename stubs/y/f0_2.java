// Stands for androidx.compose.foundation.lazy.LazyListState.
package y;

public final class f0_2 {
}
