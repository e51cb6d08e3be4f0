// Declaration only: kotlinx-coroutines' ScopeCoroutine, in library copies no job runs.
package vk;

public class r_2 {
}
