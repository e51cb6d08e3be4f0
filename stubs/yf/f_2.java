// Stands for com.tom_roush.pdfbox.pdmodel.PDDocumentInformation.
package yf;

public class f_2 {
    public tf.Dictionary N;
}
