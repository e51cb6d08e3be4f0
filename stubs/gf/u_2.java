package gf;

// Compile-only: PdfBox's GSUB data.
public class u_2 {
    public java.util.HashMap i;
    public java.util.HashMap j;
    public java.util.Map f;
    public String k;
    public o_2[] g;
    public androidx.datastore.preferences.protobuf.o_2[] h;
}
