// Declaration only: kotlinx-coroutines-android's HandlerContext (R = immediate) in the Lifecycle.coroutineScope copy (ComposeScreensKt.getSharedScope), which no job runs.
package rk;

public abstract class c_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public kotlinx.coroutines.MainCoroutineDispatcher R;
}
