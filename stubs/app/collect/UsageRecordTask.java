package app.collect;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; usage record task
public final class UsageRecordTask implements Runnable {
    public UsageRecordTask(UsageRecorder recorder, java.util.Date date, long interval, ElapsedTimer timer, app.tasks.TaskCompletionSource completionSource) { throw new UnsupportedOperationException(); }
    public void run() { throw new UnsupportedOperationException(); }
}
