// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons.
package intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
