// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package d2;

public class x0_2 {
    public static void d(Object a, Object b, int c, int d) { throw new UnsupportedOperationException(); }
}
