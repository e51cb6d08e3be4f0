// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs; e is string concatenation R8 outlined.
package a;

public class b_2 {
    public static void p(Object a) { throw new UnsupportedOperationException(); }
    public static String e(String first, String second) { throw new UnsupportedOperationException(); }
}
