// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 7: a lock object), which no job runs.
package s;

public class y1_2 {
}
