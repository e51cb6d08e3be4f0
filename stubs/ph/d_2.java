package ph;

// kotlin.coroutines.Continuation
public interface d_2 {
}
