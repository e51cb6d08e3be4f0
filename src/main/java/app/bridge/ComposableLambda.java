/*
 * Captures the arguments of a text-drawing call and replays them later. When invoked with a
 * Composable and an int, it forwards the captured values and that Composable to
 * TextComposables.basicText and returns Unit. The incoming int is read and discarded. The flag
 * word passed on is derived from the captured $changed with its lowest bit forced on, then run
 * through BitUtils.updateChangedFlags.
 */
package app.bridge;

import app.collect.BitUtils;
import app.common.TextComposables;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorProducer;
import app.lambdas.ContinuationBase;
import app.modifier.UiModifier;
import app.state.Composable;
import app.text.TextStyle;

public final class ComposableLambda extends ContinuationBase implements Function2 {
    public final String $value$inlined;
    public final UiModifier $style;
    public final TextStyle $textStyle;
    public final Function1 $text$inlined;
    public final int $changed$inlined;
    public final boolean $modifier$inlined;
    public final int $minLines;
    public final int $maxLines;
    public final ColorProducer $color;
    public final int $changed;
    public final int $$default$inlined;

    public ComposableLambda(String str, UiModifier uiModifier, TextStyle textStyle, Function1 function1, int i, boolean z, int i2, int i3, ColorProducer colorProducer, int i4, int i5) {
        super(2);
        this.$value$inlined = str;
        this.$style = uiModifier;
        this.$textStyle = textStyle;
        this.$text$inlined = function1;
        this.$changed$inlined = i;
        this.$modifier$inlined = z;
        this.$minLines = i2;
        this.$maxLines = i3;
        this.$color = colorProducer;
        this.$changed = i4;
        this.$$default$inlined = i5;
    }

    /**
     * Example: with $changed = 4, the word handed to updateChangedFlags is 5 (4 | 1); with
     * $changed = 5 it stays 5, since the bit is already set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composable composable = (Composable) obj;
        ((Number) obj2).intValue();
        TextComposables.basicText(this.$value$inlined, this.$style, this.$textStyle, this.$text$inlined, this.$changed$inlined, this.$modifier$inlined, this.$minLines, this.$maxLines, this.$color, composable, BitUtils.updateChangedFlags(this.$changed | 1), this.$$default$inlined);
        return Unit.INSTANCE;
    }
}
