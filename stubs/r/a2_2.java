// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package r;

public class a2_2 implements e0_2 {
    public a2_2(int durationMillis, int delayMillis, Object easing) { throw new UnsupportedOperationException(); }
}
