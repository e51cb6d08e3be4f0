// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 12: navigation's PopUpToBuilder: a inclusive), which no job runs.
package i5;

public class s0_2 {
    public boolean a;
}
