// Stands for kotlinx.coroutines.CoroutineScope.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
