// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package v0;

public class q2_2 {
    public static q2_2 M;
}
