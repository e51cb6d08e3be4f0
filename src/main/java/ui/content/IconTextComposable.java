/*
 * Keeps the ten arguments of a ComposeUtils.StyledText call and repeats that call on each invoke
 * with the composer passed in. Every field is final, so the text, sizes and styling are fixed when
 * the object is created.
 */
package ui.content;

import app.common.ComposeUtils;

import app.collect.za_2;
import app.ui.text.TextSize;
import app.ui.text.TextTone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTextComposable extends Lambda implements Function2 {
    public final h1.o_2 modifier;
    public final n2.e_2 imageVector;
    public final TextSize stateValue;
    public final s2.o_2 fontWeight;
    public final int lines;
    public final y2.i_2 overflow;
    public final long packedValue;
    public final TextTone pagesContinuation;
    public final int changed;
    public final int defaults;

    public IconTextComposable(h1.o_2 modifier, n2.e_2 imageVector, TextSize stateValue, s2.o_2 fontWeight, int lines, y2.i_2 overflow, long packedValue, TextTone pagesContinuation, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.stateValue = stateValue;
        this.fontWeight = fontWeight;
        this.lines = lines;
        this.overflow = overflow;
        this.packedValue = packedValue;
        this.pagesContinuation = pagesContinuation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flags).intValue();
        // The composer must be a v0.m_2, and the flags value is read but unused. The stored
        // changed always reaches za_2.a with bit 0 set. For example, 0 becomes 1 and 3 stays 3,
        // while defaults passes through untouched.
        ComposeUtils.StyledText(this.modifier, this.imageVector, this.stateValue, this.fontWeight, this.lines, this.overflow, this.packedValue, this.pagesContinuation, composer, za_2.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
