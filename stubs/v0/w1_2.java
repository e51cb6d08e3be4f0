// Stands for androidx.compose.runtime.CompositionLocalMap.
package v0;

public interface w1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
