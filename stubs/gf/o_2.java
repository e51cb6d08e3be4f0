package gf;

// Compile-only: PdfBox's GSUB feature record (b its feature table, N its lookup indices).
public class o_2 {
    public String a;
    public o_2 b;
    public Object N;
}
