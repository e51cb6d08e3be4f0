// Stands for kotlinx.coroutines.CoroutineScope.
package app.scope;

public interface CoroutineScope {
}
