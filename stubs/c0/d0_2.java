// Stands for androidx.compose.foundation.pager.PagerScope.
package c0;

public interface d0_2 extends androidx.compose.foundation.pager.PagerScope {
}
