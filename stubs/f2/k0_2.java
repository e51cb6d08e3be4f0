// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 1: an R8 lambda group of compose-ui), which no job runs.
package f2;

public class k0_2 {
    public k0_2(int kind, Object target) { throw new UnsupportedOperationException(); }
}
