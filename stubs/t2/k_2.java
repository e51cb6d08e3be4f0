// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 8: an EditCommand), which no job runs.
package t2;

public class k_2 implements h_2 {
}
