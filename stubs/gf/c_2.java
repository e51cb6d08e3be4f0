package gf;

// Compile-only: PdfBox's glyph-substitution interface (app.db.dao.ResourceWrapper's GSUB role).
public interface c_2 {
    void b(int length, jd.g_2 stream) throws java.io.IOException;
}
