// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 12: a kotlin Sequence iterated), which no job runs.
package nk;

public interface k_2 {
    java.util.Iterator iterator();
}
