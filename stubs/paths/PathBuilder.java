// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package paths;

public class PathBuilder {
    public void moveTo(float a, float b) { throw new UnsupportedOperationException(); }
    public void horizontalLineToRelative(float a) { throw new UnsupportedOperationException(); }
    public void lineToRelative(float a, float b) { throw new UnsupportedOperationException(); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { throw new UnsupportedOperationException(); }
    public void quadTo(float a, float b, float c, float d) { throw new UnsupportedOperationException(); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { throw new UnsupportedOperationException(); }
    public void verticalLineToRelative(float a) { throw new UnsupportedOperationException(); }
    public void lineTo(float a, float b) { throw new UnsupportedOperationException(); }
    public void close() { throw new UnsupportedOperationException(); }
    public Object nodes;
    public PathBuilder(int a) { throw new UnsupportedOperationException(); }
}
