// Stands for kotlinx.coroutines.CoroutineScope (a view model's scope).
package app.lifecycle;

public interface ClosableScope extends app.coroutines.CoroutineScope {
}
