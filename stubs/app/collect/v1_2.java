// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs; p is animation-core's spring$default (AnimatedColor's DefaultColorSpec).
package app.collect;

public class v1_2 {
    public static r.e1_2 p(float a, Object b, int c) { throw new UnsupportedOperationException(); }
    public static r.a2_2 q(int a, int b, Object c, int d) { throw new UnsupportedOperationException(); }
}
