// Stands for kotlinx.coroutines.CoroutineScope.
package scopes;

public interface CoroutineScope {
}
