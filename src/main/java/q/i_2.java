package q;

import app.common.ComposeUtils;
import app.ui.text.TextSize;
import app.ui.text.TextTone;

/**
 * The text of AppComposeUtils.AppTextButton's button (kind 5, the one kind the tree builds): the
 * button's RowScope content, the label in the button's size, weight and tone.
 */
public final class i_2 extends zh.m_2 implements yh.o_2 {
    public final String text;
    public final TextSize textSize;
    public final s2.o_2 fontWeight;
    public final TextTone textTone;
    public final int kind;

    public i_2(String text, TextSize textSize, s2.o_2 fontWeight, TextTone textTone, int kind) {
        super(3);
        this.text = text;
        this.textSize = textSize;
        this.fontWeight = fontWeight;
        this.textTone = textTone;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Modifier, line counts, decoration and line height keep their defaults (mask 0b11110001).
            ComposeUtils.Text(null, this.text, this.textSize, this.fontWeight, 0, 0, null, 0L, this.textTone, (v0.m_2) composer, 0, 241);
        }
        return lh.r_2.a;
    }
}
