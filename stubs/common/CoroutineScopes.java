// Stands for kotlinx.coroutines.CoroutineScopeKt (newScope = MainScope).
package common;

public final class CoroutineScopes {
    public static coroutines.TaskScope newScope() { throw new UnsupportedOperationException(); }
}
