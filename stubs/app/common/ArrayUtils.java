// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.common;

public class ArrayUtils {
    public static int grownCapacity(int a, int b) { throw new UnsupportedOperationException(); }
}
