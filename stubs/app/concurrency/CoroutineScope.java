// Stands for kotlinx.coroutines.CoroutineScope.
package app.concurrency;

public interface CoroutineScope {
}
