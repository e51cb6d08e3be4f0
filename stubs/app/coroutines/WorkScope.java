package app.coroutines;

// kotlinx.coroutines.CoroutineScope
public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
