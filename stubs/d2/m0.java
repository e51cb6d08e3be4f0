// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package d2;

public interface m0 {
    int d();
    int e();
    java.util.Map g();
    void h();
}
