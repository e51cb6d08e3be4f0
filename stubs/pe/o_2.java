// Stand-in for ML Kit's background executor, used for telemetry: runs each job at once.
package pe;

public enum o_2 implements java.util.concurrent.Executor {
    INSTANCE;

    public void execute(Runnable job) { job.run(); }
}
