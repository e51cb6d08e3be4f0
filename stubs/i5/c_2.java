// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 12: navigation's AnimBuilder: a enter, b exit), which no job runs.
package i5;

public class c_2 {
    public int a;
    public int b;
}
