// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.vision.model;

public class i2_2 {
    public static String j(Object a, float b, char c) { throw new UnsupportedOperationException(); }
    public static float d(float a, float b, float c, float d) { throw new UnsupportedOperationException(); }
    public static int f(long a, int b, int c) { throw new UnsupportedOperationException(); }
}
