package vk;

// kotlinx.coroutines.internal.MainDispatcherLoader (read through Dispatchers.getMain)
public final class n_2 {
    public static ph.h_2 a;
}
