// Stands for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends v0.l1_2, SearchResultHolder {
}
