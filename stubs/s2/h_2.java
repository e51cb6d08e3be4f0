// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (b = resolve(family, weight, style, synthesis)).
package s2;

public interface h_2 {
    k_2 d = null;
    r_2 e = null;
    Object b(g_2 fontFamily, o_2 fontWeight, int fontStyle, int fontSynthesis);
}
