// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons.
package app.suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
