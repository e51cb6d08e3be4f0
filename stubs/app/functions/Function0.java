// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package app.functions;

public interface Function0 extends functions.Function0 {
    Object invoke();
}
