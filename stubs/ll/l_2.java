// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package ll;

public class l_2 {
    public void A0(f_2 source, long byteCount) { throw new UnsupportedOperationException(); }
    public void close() { throw new UnsupportedOperationException(); }
    public void flush() { throw new UnsupportedOperationException(); }
    public l_2(c0_2 a) { throw new UnsupportedOperationException(); }
}
