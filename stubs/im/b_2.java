package im;

// Compile-only: Bouncy Castle's CMS algorithm ids.
public class b_2 {
    public static String a;
    public static String b;
    public static String c;
    public static String d;
}
