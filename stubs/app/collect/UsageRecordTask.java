package app.collect;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): usage record task (telemetry: nothing is recorded or sent)
public final class UsageRecordTask implements Runnable {
    public UsageRecordTask(UsageRecorder recorder, java.util.Date date, long interval, ElapsedTimer timer, app.tasks.TaskCompletionSource completionSource) { }
    public void run() { }
}
