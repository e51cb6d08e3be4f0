// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package ib;

public class c1_2 {
    public static c1_2 a;
    public Object a(d1_2 reader) throws java.io.IOException { throw new UnsupportedOperationException(); }
}
