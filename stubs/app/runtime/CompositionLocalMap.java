// Stands for androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap {
}
