// Stands for com.tom_roush.pdfbox.pdmodel.PDDocument (its static load).
package app.pdf;

public class PdfDocument {
    public static yf.d_2 load(java.io.File file) { throw new UnsupportedOperationException(); }
}
