package gf;

// Compile-only: PdfBox's GSUB language-system record.
public class p {
    public int a;
    public int[] b;
}
