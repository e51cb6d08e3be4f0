// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package xc;

public interface a_2 {
    void a(Runnable runnable, java.util.concurrent.Executor executor);
    boolean cancel(boolean interrupt);
    Object get() throws InterruptedException, java.util.concurrent.ExecutionException;
    boolean isCancelled();
    boolean isDone();
    Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException;
}
