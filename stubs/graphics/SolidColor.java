// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package graphics;

public class SolidColor {
    public SolidColor(long a) { throw new UnsupportedOperationException(); }
}
