// Stands for com.google.mlkit.vision.text.Text.
package ve;

public class f_2 extends com.google.mlkit.vision.text.Text {
}
