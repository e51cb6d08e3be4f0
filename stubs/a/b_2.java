// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package a;

public class b_2 {
    public static void p(Object a) { throw new UnsupportedOperationException(); }
}
