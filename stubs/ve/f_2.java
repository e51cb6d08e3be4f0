// Stands for com.google.mlkit.vision.text.Text (a = getTextBlocks).
package ve;

public class f_2 extends com.google.mlkit.vision.text.Text {
    public final java.util.List<Object> a = null;
    public f_2(java.util.List<Object> textBlocks) { super(textBlocks); }
}
