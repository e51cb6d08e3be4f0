package pdfobjects;

// The declaration of a pdfbox font descriptor copy (fonts.FontDescriptor in the code); mapped here so that no class
// package named fonts/ hides Robolectric's fonts/ resource folder
public class FontDescriptor {
    public PdfDictionary dictionary;
    public float capHeight;
    public void setFlag(int flag, boolean on) {}
}
