package shutdown;

public class ExecutorShutdownRunnable implements Runnable {
    public ExecutorShutdownRunnable(String name, java.util.concurrent.ExecutorService executor, java.util.concurrent.TimeUnit unit) {}
    public void run() {}
}
