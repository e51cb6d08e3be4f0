package jd;

// Compile-only: PdfBox's cmap lookup interface (app.db.dao.ResourceWrapper's GSUB role).
public interface h_2 {
    int a(int codePoint);
    java.util.ArrayList c(int gid);
}
