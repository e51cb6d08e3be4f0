// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package v0;

public class j0_2 {
    public static j0_2 M;
}
