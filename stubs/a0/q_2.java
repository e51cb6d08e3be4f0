// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package a0;

public interface q_2 {
    yh.k_2 b();
    yh.k_2 getKey();
}
