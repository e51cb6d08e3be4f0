/*
 * Wraps one of two composable calls as a two-argument function object: a chart section fed by
 * ChartViewData and ChartConfig, or a title row fed by two Function2 slots and a String. The
 * constructor that is used fixes kind and the meaning of the shared data, content and extra
 * fields, and Content casts them back according to kind. invoke takes the Composable and an int,
 * runs Content and returns Unit.
 */
package app.chart;

import ui.Modifier;

import app.collect.BitUtils;
import app.collect.ReaderComponents;

import app.ui2.ComposeScreens;

import kotlin.Function;
import app.runtime.Unit;

import runtime.Composable;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import app.lambda.ContinuationBase;

public final class ChartContent extends ContinuationBase implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final Object data;
    public final Function content;
    public final Object extra;
    public final boolean enabled;
    public final int changed;
    public final int changedDefault;

    /**
     * Title-row form: kind is always 2, so Content takes its default branch; data and content are
     * the two Function2 slots, and extra holds the String.
     */
    public ChartContent(Function2 data, Function2 content, boolean enabled, String str, Modifier modifier, int changed, int changedDefault) {
        super(2);

        this.kind = 2;
        this.data = data;
        this.content = content;
        this.enabled = enabled;
        this.extra = str;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public ChartContent(Modifier modifier, ChartViewData data, Function1 content, ChartConfig config, boolean enabled, int changed, int changedDefault, int kind) {
        super(2);

        // kind must be 0 or 1. Any other value sends a ChartViewData into the
        // titleRow branch, where the cast fails.
        this.kind = kind;

        this.modifier = modifier;
        this.data = data;
        this.content = content;
        this.extra = config;
        this.enabled = enabled;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }


    /**
     * The int parameter is not read; changed gets its low bit set before the flags are passed on,
     * and changedDefault is passed through unchanged.
     */
    public final void Content(Composable composable, int i6) {
        int kind = this.kind;
        int changed = this.changed;
        Object extra = this.extra;
        Function content = this.content;
        Object data = this.data;
        switch (kind) {
            case 0:
            case 1:
            // The ChartConfig goes through ib.cc_2.toStyle rather than straight into
            // ConditionalSection.
            ReaderComponents.ConditionalSection(modifier, (ChartViewData) data, (Function1) content, ib.cc_2.toStyle((ChartConfig) extra), enabled, composable, BitUtils.updateChangedFlags(changed | 1), changedDefault);
            return;
            default:
                ComposeScreens.TitleRow((Function2) data, (Function2) content, enabled, (String) extra, modifier, composable, BitUtils.updateChangedFlags(changed | 1), changedDefault);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1:
        Content((Composable) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;

            default:
                Content((Composable) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
