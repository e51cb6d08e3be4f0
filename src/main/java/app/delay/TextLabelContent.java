/*
 * Composable content that re-enters one of two screens with a stored text and flags: variant 0
 * calls the reader screen and any other value the word details screen. The incoming int is unboxed
 * but not used; instead the stored flags, with the lowest bit set, go through BitUtils.spreadBits
 * before being passed on.
 */
package app.delay;

import app.collect.BitUtils;
import app.common.AppComposables;
import app.common.WordScreenComposables;

import functions.Function2;

import lambdas.ContinuationBase;

import lang.Unit;

import runtime.Composer;

public final class TextLabelContent extends ContinuationBase implements Function2 {
    public final int changedFlags;
    public final int variant;
    public final String text;

    public TextLabelContent(String text, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composable = (Composer) p1;
        ((Number) p2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        int flags = this.changedFlags;
        switch (i) {
            case 0:
                // Example: changedFlags 0 becomes 1 before spreadBits, and 6 becomes 7.
                AppComposables.ReaderScreen(BitUtils.spreadBits(flags | 1), composable, str);
                return unit;
            default:
                WordScreenComposables.WordDetailsScreen(BitUtils.spreadBits(flags | 1), composable, str);
                return unit;
        }
    }
}
