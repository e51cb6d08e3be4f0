// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package q7;

public class f_2 {
    public static float c() { throw new UnsupportedOperationException(); }
}
