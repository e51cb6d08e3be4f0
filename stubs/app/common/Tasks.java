// Declaration only: a GMS Tasks name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package app.common;

public class Tasks {
    public static tasks.Task forResult(Object result) { throw new UnsupportedOperationException(); }
}
