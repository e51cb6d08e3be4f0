// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.coroutines;

public class ThreadLocalEventLoop {
    public static ThreadLocal LOCAL;
    public static EventLoop obtain() { throw new UnsupportedOperationException(); }
}
