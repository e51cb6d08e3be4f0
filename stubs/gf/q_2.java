package gf;

// Compile-only: PdfBox's GSUB lookup subtable (b its coverage table, l the coverage index).
public class q_2 {
    public q_2 b;
    public int l(int gid) { throw new UnsupportedOperationException(); }
    public int a(int gid, int coverageIndex) { throw new UnsupportedOperationException(); }
}
