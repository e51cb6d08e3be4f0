// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 16: kotlin's NoWhenBranchMatchedException as R8 left it).
package app.errors;

public class UnmatchedBranchError extends RuntimeException {
    public UnmatchedBranchError(app.state.ErrorContext context) { throw new UnsupportedOperationException(); }
}
