// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.intrinsics;

public class EmptyContextStarter implements kotlin.coroutines.internal.Continuation {
    public EmptyContextStarter(Object receiver, kotlin.coroutines.internal.Continuation completion, app.functions.Function2 block) { throw new UnsupportedOperationException(); }
    public app.context.CoroutineContext getContext() { throw new UnsupportedOperationException(); }
    public void resumeWith(Object result) { throw new UnsupportedOperationException(); }
}
