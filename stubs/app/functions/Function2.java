// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.functions;

public interface Function2 {
    Object invoke(Object obj, Object obj2);
}
