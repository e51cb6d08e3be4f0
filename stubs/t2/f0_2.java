// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 8: an EditCommand), which no job runs.
package t2;

public class f0_2 implements h_2 {
}
