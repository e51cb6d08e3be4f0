package pdfobjects;

public class PdfString {
    public PdfString(String value) {}
}
