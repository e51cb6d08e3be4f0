// Stands for androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalValueMap {
}
