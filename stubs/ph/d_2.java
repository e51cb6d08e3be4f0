package ph;

// Stands for kotlin.coroutines.Continuation.
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default void m(Object result) { throw new UnsupportedOperationException(); }
}
