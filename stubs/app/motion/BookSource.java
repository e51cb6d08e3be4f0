// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.motion;

public abstract class BookSource implements yh.k_2 {
}
