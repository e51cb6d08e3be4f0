package fonts;

// a pdfbox font descriptor copy, mapped to its declaration pdfobjects.FontDescriptor
public class FontDescriptor extends pdfobjects.FontDescriptor {
}
