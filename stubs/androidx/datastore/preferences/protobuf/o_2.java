package androidx.datastore.preferences.protobuf;

// Compile-only: PdfBox's GSUB lookup table (R8 gave it this name).
public class o_2 {
    public int b;
    public Object e;
}
