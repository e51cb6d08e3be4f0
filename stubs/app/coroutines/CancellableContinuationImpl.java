// Stands for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine hands its block).
package app.coroutines;

public abstract class CancellableContinuationImpl implements CancellableContinuation {
}
