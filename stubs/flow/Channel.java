// Stands for kotlinx.coroutines.flow.MutableSharedFlow.
package flow;

public interface Channel extends kotlinx.coroutines.flow.MutableSharedFlow {
}
