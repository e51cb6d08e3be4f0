// Stands for com.tom_roush.pdfbox.text.PDFTextStripper.
package app.book.load;

public class LoadError extends com.tom_roush.pdfbox.text.PDFTextStripper {
    /**
     * Throws UnsupportedOperationException, whereas PdfBox's PDFTextStripper constructor builds a
     * usable text stripper.
     */
    public LoadError() throws java.io.IOException { throw new UnsupportedOperationException(); }
}
