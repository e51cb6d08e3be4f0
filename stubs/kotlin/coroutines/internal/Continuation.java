// Stands for kotlin.coroutines.Continuation.
package kotlin.coroutines.internal;

public interface Continuation {
}
