// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package k0;

public class y0_2 {
    public static Object b_3;
}
