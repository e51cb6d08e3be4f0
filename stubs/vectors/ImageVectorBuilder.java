// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package vectors;

public class ImageVectorBuilder {
    public static void addPath(Object a, Object b, Object c) { throw new UnsupportedOperationException(); }
    public ImageVector build() { throw new UnsupportedOperationException(); }
    public ImageVectorBuilder(String a, float b, float c, float d, float e, long f, int g, boolean h, int i) { throw new UnsupportedOperationException(); }
}
