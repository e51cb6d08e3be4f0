// Declaration only: a library name in the coroutine channel copies merged into app/ui2/TapToSearchHandler (kind 3), which no job runs.
package sk;

public class g_2 {
    public static Object l;
}
