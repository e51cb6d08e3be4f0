package gf;

// Compile-only: PdfBox's Unicode script table.
public class j0_2 {
    public static java.util.HashMap a;
    public static int[] b;
    public static String[] c;
}
