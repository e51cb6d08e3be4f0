// Stands for com.tom_roush.pdfbox.cos.COSDictionary (the type of PDDocumentInformation's dictionary, unnamed in the code).
package tf;

public class Dictionary {
    public String d1(j_2 key) { throw new UnsupportedOperationException(); }
}
