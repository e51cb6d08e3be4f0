// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.common;

public class MathUtils {
    public static float coerceIn(float a, float b, float c) { throw new UnsupportedOperationException(); }
    public static int roundToInt(double value) { throw new UnsupportedOperationException(); }
}
