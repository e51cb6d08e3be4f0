// Stands for com.tom_roush.pdfbox.pdmodel.PDDocument.
package yf;

public class d_2 extends com.tom_roush.pdfbox.pdmodel.PDDocument {
    public f_2 b() { throw new UnsupportedOperationException(); }
    public int c() { throw new UnsupportedOperationException(); }
}
