// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.common;

public class AppComposables {
    public static void checkElementIndex(int a, int b) { throw new UnsupportedOperationException(); }
}
