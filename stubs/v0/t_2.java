// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 5: compose-runtime's Composition, d = setContent), which no job runs.
package v0;

public class t_2 {
    public void d(Object content) { throw new UnsupportedOperationException(); }
}
