// Stands for kotlinx.coroutines.flow.MutableStateFlow.
package flows;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
