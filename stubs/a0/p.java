// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package a0;

public interface p {
    int a();
    int b();
    boolean c();
    void d();
    int e();
}
