// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package a;

public class l0 {
    public static Object a0;
    public static l0 S;
    public Object l(Object a) { throw new UnsupportedOperationException(); }
}
