// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 0: a state writing its current value to its preference).
package app.tasks;

public class BoolPrefStateC {
    public Object current;
    public BoolPrefStateC preference() { throw new UnsupportedOperationException(); }
    public void write(Object value) { throw new UnsupportedOperationException(); }
}
