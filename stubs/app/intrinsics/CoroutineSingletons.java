// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons.
package app.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
