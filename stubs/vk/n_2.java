// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher).
package vk;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = null;
}
