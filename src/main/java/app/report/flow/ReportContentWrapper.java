/*
 * Captures the arguments of a DefinitionCard call so it can be re-run as a two-argument composable
 * lambda. invoke takes the composer from its first argument and calls
 * QuickSearchUtils.DefinitionCard with the captured modifier, ints and function values.
 */
package app.report.flow;

import app.common.QuickSearchUtils;

import app.collect.BitUtils;

import app.base.Unit;

import app.runtime.Composable;

import app.functions.Function2;
import app.functions.Function3;

import app.internal.Lambda;

import app.ui.Modifier;

public final class ReportContentWrapper extends Lambda implements Function2 {
    public final int $content;
    public final int $contentDescription;
    public final Function2 $headline;
    public final Modifier $modifier;
    public final Function3 $supportingContent;
    public final int $default;

    public ReportContentWrapper(Modifier modifier, int i, Function2 headline, Function3 supportingContent, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$content = i;
        this.$headline = headline;
        this.$supportingContent = supportingContent;
        this.$contentDescription = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((Number) obj2).intValue();
        // The int captured as $contentDescription is ORed with 1 before spreadBits, which sets its
        // lowest bit; for example, 6 becomes 7. $default is passed through unchanged.
        QuickSearchUtils.DefinitionCard(this.$modifier, this.$content, this.$headline, this.$supportingContent, (Composable) obj, BitUtils.spreadBits(this.$contentDescription | 1), this.$default);
        return unit;
    }
}
