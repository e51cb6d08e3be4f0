/*
 * Function object of two arguments that draws ReaderComponents.LabeledRow from values captured at
 * construction: a modifier, an enabled flag, a title, two floats and a ChartConfig.
 */
package app.chart;

import app.ui.Modifier;

import app.collect.BitUtils;
import app.collect.ReaderComponents;

import app.runtime.Unit;

import app.compose.Composable;

import app.functions.Function2;

import app.lambda.ContinuationBase;

public final class ChartTitle extends ContinuationBase implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final String title;
    public final float fraction;
    public final float barWidth;
    public final ChartConfig style;
    public final int changed;
    public final int changedDefault;

    /**
     * Arguments are stored in order: f10 becomes fraction, f11 becomes barWidth, and i6 and i7
     * become the changed flags.
     */
    public ChartTitle(Modifier modifier, boolean enabled, String str, float f10, float f11, ChartConfig chartConfig, int i6, int i7) {
        super(2);

        this.modifier = modifier;
        this.enabled = enabled;
        this.title = str;
        this.fraction = f10;
        this.barWidth = f11;
        this.style = chartConfig;
        this.changed = i6;
        this.changedDefault = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composable composable = (Composable) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        boolean z7 = this.enabled;
        String str = this.title;
        float f10 = this.fraction;
        float f11 = this.barWidth;
        ChartConfig chartConfig = this.style;
        // changed gets its low bit set and goes through spreadBits, and changedDefault is passed
        // unchanged.
        ReaderComponents.LabeledRow(modifier, z7, str, f10, f11, chartConfig, composable, BitUtils.spreadBits(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
