// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (b = resolve(family, weight, style, synthesis)).
package s2;

public interface h_2 {
    Object b(g_2 fontFamily, o_2 fontWeight, int fontStyle, int fontSynthesis);
}
