package pdfobjects;

public class PdfMetaKeys {
    public static PdfMetaKeys of(String name) { throw new UnsupportedOperationException(); }
    public static PdfMetaKeys BASE_FONT;
    public static PdfMetaKeys FONT_FAMILY;
    public static PdfMetaKeys FONT_BBOX;
    public static PdfMetaKeys ITALIC_ANGLE;
    public static PdfMetaKeys ASCENT;
    public static PdfMetaKeys DESCENT;
    public static PdfMetaKeys CAP_HEIGHT;
    public static PdfMetaKeys X_HEIGHT;
    public static PdfMetaKeys AVG_WIDTH;
    public static PdfMetaKeys CHAR_SET;
    public static PdfMetaKeys STEM_V;
}
