// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 5: WrappedComposition's content lambda), which no job runs.
package app.wrap;

public class d4_2 {
    public d4_2(e4_2 owner, yh.n_2 content, int kind) { throw new UnsupportedOperationException(); }
}
