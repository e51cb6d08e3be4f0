// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 12: navigation's NavGraph: W its start destination id, m findNode), which no job runs.
package i5;

public class z_2 extends x_2 {
    public static int Z;
    public int W;
    public x_2 m(int id, boolean searchParents) { throw new UnsupportedOperationException(); }
}
