// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.common;

public class TextComposables {
    public static void basicText(String a, Object b, Object c, Object d, int e, boolean f, int g, int h, Object i, Object j, int k, int l) { throw new UnsupportedOperationException(); }
}
