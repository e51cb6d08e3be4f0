// Declaration only: a GMS Tasks name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package core;

public class RunnableTask implements Runnable {
    public RunnableTask(int kind, Object target) { throw new UnsupportedOperationException(); }
    public void run() { throw new UnsupportedOperationException(); }
}
