package app.coroutines;

// kotlinx.coroutines.CoroutineScope
public interface WorkScope {
}
