// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package z2;

public class e_2 {
    public e_2(int a) { throw new UnsupportedOperationException(); }
    public float M;
    public e_2(float value) { throw new UnsupportedOperationException(); }
}
