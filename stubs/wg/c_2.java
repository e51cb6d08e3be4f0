// Stands for com.tom_roush.pdfbox.rendering.PDFRenderer.
package wg;

/**
 * Both members throw here, while the PdfBox-Android renderer draws a page to a Bitmap.
 */
public class c_2 {
    public c_2(yf.d_2 document) { throw new UnsupportedOperationException(); }
    public android.graphics.Bitmap a(int pageIndex) { throw new UnsupportedOperationException(); }
}
