package qk;

// kotlinx.coroutines.CoroutineScope
public interface w_2 {
}
