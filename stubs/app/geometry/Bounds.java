// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.geometry;

public class Bounds {
    public static Bounds ZERO;
    public float left;
    public float top;
    public float bottom;
    public float right;
}
