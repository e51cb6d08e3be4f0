// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package ib;

public class l2_2 {
    public static String f(String a) { throw new UnsupportedOperationException(); }
}
