// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package zh;

public class k_2 {
    public static v0.s1_2 v(Object a) { throw new UnsupportedOperationException(); }
}
