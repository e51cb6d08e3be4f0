package app.wrap;

// Compile-only: PdfBox's GSUB feature order.
public class k0_2 implements java.util.Comparator {
    public k0_2(gf.u_2 data, java.util.List enabledFeatures) { throw new UnsupportedOperationException(); }
    public int compare(Object first, Object second) { throw new UnsupportedOperationException(); }
}
