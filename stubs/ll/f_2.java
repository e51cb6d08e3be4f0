// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package ll;

public class f_2 {
    public void C(long a) { throw new UnsupportedOperationException(); }
    public f_2 Z(int a0) { throw new UnsupportedOperationException(); }
    public f_2 l0(String a0) { throw new UnsupportedOperationException(); }
    public long N;
    public byte[] p(long a0) { throw new UnsupportedOperationException(); }
}
