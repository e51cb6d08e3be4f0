/*
 * Holds the eleven arguments of a ComposeUtils.Text call, including a minimum line count next to
 * the line limit, and replays them when invoked with a composer. Nothing is recomputed between
 * calls, since all fields are final.
 */
package ui.content;

import app.common.ComposeUtils;

import app.collect.za_2;
import app.ui.text.TextSize;
import app.ui.text.TextTone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextComposable extends Lambda implements Function2 {
    public final h1.o_2 modifier;
    public final String text;
    public final TextSize stateValue;
    public final s2.o_2 fontWeight;
    public final int lines;
    public final int minimumLines;
    public final y2.i_2 overflow;
    public final long packedValue;
    public final TextTone pagesContinuation;
    public final int changed;
    public final int defaults;

    public LabeledTextComposable(h1.o_2 modifier, String text, TextSize stateValue, s2.o_2 fontWeight, int lines, int minimumLines, y2.i_2 overflow, long packedValue, TextTone pagesContinuation, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.stateValue = stateValue;
        this.fontWeight = fontWeight;
        this.lines = lines;
        this.minimumLines = minimumLines;
        this.overflow = overflow;
        this.packedValue = packedValue;
        this.pagesContinuation = pagesContinuation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // The composer must be a v0.m_2. The flags argument only has to be a Number, because its
        // value is dropped.
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flags).intValue();
        // The lines and minimumLines values pass straight through without being checked against
        // each other. The changed value goes through za_2.a after being ORed with 1, so 8 becomes
        // 9.
        ComposeUtils.Text(this.modifier, this.text, this.stateValue, this.fontWeight, this.lines, this.minimumLines, this.overflow, this.packedValue, this.pagesContinuation, composer, za_2.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
