package qk;

// Stands for kotlinx.coroutines.CoroutineScope.
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    ph.h_2 l();
}
