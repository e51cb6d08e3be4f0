// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (R8 gave one name to two: kind 13's database reference holder and kind 27's activity starter wrapper).
package app.support;

public class CallbackHolder {
    public Object target;
    public CallbackHolder(int kind, Object value) { throw new UnsupportedOperationException(); }
    public CallbackHolder(Object target) { throw new UnsupportedOperationException(); }
}
