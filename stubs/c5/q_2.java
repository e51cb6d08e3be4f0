// Declaration only: the register block of lifecycle's LifecycleCoroutineScopeImpl in the Lifecycle.coroutineScope copy (ComposeScreensKt.getSharedScope), which no job runs.
package c5;

public class q_2 implements kotlin.jvm.functions.Function2 {
    public q_2(r_2 scope, Object completion) { throw new UnsupportedOperationException(); }
    public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException(); }
}
