// Declaration only: a library name in the coroutine channel copies merged into app/ui2/TapToSearchHandler (kind 3), which no job runs.
package sk;

public class e_2 {
    public yh.k_2 N;
}
