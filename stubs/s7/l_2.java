package s7;

// Compile-only: PdfBox's cmap lookup.
public class l_2 {
    public int a(int codePoint) { throw new UnsupportedOperationException(); }
    public java.util.ArrayList c(int gid) { throw new UnsupportedOperationException(); }
}
