// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.motion;

public class BookDao {
    public static yh.n_2 O;
}
