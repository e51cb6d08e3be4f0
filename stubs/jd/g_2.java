package jd;

// Compile-only: PdfBox's byte stream.
public abstract class g_2 extends java.io.InputStream {
}
