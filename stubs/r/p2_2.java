// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package r;

public class p2_2 {
    public static java.util.Map a;
}
