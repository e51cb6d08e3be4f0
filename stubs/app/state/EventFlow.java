package app.state;

// kotlinx.coroutines.flow.MutableSharedFlow
public interface EventFlow {
}
