package ph;

// kotlin.coroutines.CoroutineContext
public interface h_2 {
}
