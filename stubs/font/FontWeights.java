// Stands for androidx.compose.ui.text.font.FontWeight (titleWeight: Bold, its Companion's getter).
package font;

public class FontWeights extends s2.o_2 {
    public static FontWeights titleWeight;
}
