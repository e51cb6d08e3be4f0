// Stands for kotlinx.coroutines.CoroutineScope.
package async;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
