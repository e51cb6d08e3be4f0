// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 12: navigation's NavDestination.hierarchy), which no job runs.
package t2;

public class l_2 {
    public static nk.k_2 c(Object destination) { throw new UnsupportedOperationException(); }
}
