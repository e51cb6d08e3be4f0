// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.coroutines;

public abstract class EventLoop implements app.context.ContextElement {
    public static int STATE;
    public void acquire(boolean unconfined) { throw new UnsupportedOperationException(); }
    public void release(boolean unconfined) { throw new UnsupportedOperationException(); }
    public long processNextEvent() { throw new UnsupportedOperationException(); }
}
