// Stands for kotlinx.coroutines.CoroutineScope (the scope CoroutineScope(context) makes).
package app.scope;

public abstract class ContextScope extends app.common.CoroutineScope implements app.coroutines.CoroutineScope {
}
