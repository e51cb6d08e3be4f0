// Stands for kotlin.coroutines.Continuation.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {}
