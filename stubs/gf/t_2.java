package gf;

// Compile-only: PdfBox's GSUB script record.
public class t_2 {
    public p a;
    public java.util.Map b;
}
