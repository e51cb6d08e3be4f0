package pdfobjects;

public class PdfDictionary {
    public void setItem(Object item, PdfMetaKeys key) {}
    public void setFloat(PdfMetaKeys key, float value) {}
}
