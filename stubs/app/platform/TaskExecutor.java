// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.platform;

public class TaskExecutor {
    public static TaskExecutor getInstance() { throw new UnsupportedOperationException(); }
    public pb.u_2 schedule(Object a) { throw new UnsupportedOperationException(); }
}
