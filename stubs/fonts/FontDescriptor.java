package fonts;

public class FontDescriptor {
    public pdfobjects.PdfDictionary dictionary;
    public float capHeight;
    public void setFlag(int flag, boolean on) {}
}
