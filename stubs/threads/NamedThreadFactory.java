package threads;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public NamedThreadFactory(String name, java.util.concurrent.atomic.AtomicLong count) {}
    public Thread newThread(Runnable r) { throw new UnsupportedOperationException(); }
}
