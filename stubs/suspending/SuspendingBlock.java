// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Resumable {
    public SuspendingBlock(int arity, continuations.Resumable completion) { super(arity, completion); }
    public continuations.Resumable create(Object value, continuations.Resumable completion) { throw new UnsupportedOperationException(); }
}
