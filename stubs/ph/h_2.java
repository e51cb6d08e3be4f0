package ph;

// kotlin.coroutines.CoroutineContext
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    Object f(kotlin.coroutines.CoroutineContext.Key key);
}
