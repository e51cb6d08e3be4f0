// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs; e is string concatenation R8 outlined; g ends a data-class toString with an int and d joins text, an int and text (both do the work).
package a;

public class b_2 {
    public static void p(Object a) { throw new UnsupportedOperationException(); }
    public static String e(String first, String second) { throw new UnsupportedOperationException(); }
    public static String d(String prefix, int value, String suffix) { return prefix + value + suffix; }
    public static String g(StringBuilder sb, int value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
