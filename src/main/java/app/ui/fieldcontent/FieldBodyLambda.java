/*
 * Captures every argument of one ScreenComposables.fieldItem call and replays it later as a
 * two-argument callable. The constructor only stores the values. invoke casts its first argument
 * to Composable and forwards the stored fields in constructor order, with the Composable placed
 * before the two int flags. The captured changed value has its lowest bit ORed in and goes through
 * BitUtils.updateChangedFlags, while defaults is passed on as captured. Every call returns
 * Unit.INSTANCE.
 */
package app.ui.fieldcontent;

import app.collect.BitUtils;
import app.collect.ScreenComposables;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.ContinuationBase;

import modifier.Modifier;

import reader.BookSource;

import runtime.Composable;

public final class FieldBodyLambda extends ContinuationBase implements Function2 {
    public final Modifier modifier;
    public final BookSource source;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public FieldBodyLambda(Modifier modifier, BookSource bookSource, String title, String subtitle, String caption,
            Function0 onClick, boolean selected, boolean highlighted, int changed, int defaults) {
        this.modifier = modifier;
        this.source = bookSource;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onClick = onClick;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        Composable composable1 = (Composable) composable;
        ((Number) flags).intValue();
        // Nothing from the second invoke argument reaches fieldItem, so each replay depends only
        // on the captured fields and the Composable passed in.
        ScreenComposables.fieldItem(this.modifier, this.source, this.title, this.subtitle, this.caption,
                this.onClick, this.selected, this.highlighted, composable1,
                BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
