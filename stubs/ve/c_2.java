// Stands for com.google.mlkit.vision.text.Text.Element (bounds = getBoundingBox, text = getText): the element type of SearchStore's word list, which the code reads but never names.
package ve;

public class c_2 extends com.google.mlkit.vision.text.Text.Element {
    public final android.graphics.Rect bounds = null;
    public final String text = null;
    public c_2(String text, android.graphics.Rect boundingBox) { super(text, boundingBox); }
}
