/*
 * Icon content for the reader's previous and next chapter buttons: variant 0 draws the previous
 * button and any other value the next button. Both use the same arrow icon; variant 0 first
 * applies a layer modifier given 180 and then the modifier given 30, while the next button applies
 * only the latter. Each tints the icon with the accent colour when a chapter exists in its
 * direction and otherwise with the outline colour read through the composer, then hands icon,
 * modifier and tint to the shared Icon composable.
 */
package app.delay;

import app.common.IconResources;
import app.reader.BottomControlBarData;
import app.ui.content.IconComposable;
import app.ui.fieldstyle.FieldColors;

import functions.Function2;

import graphics.IconImage;

import lambdas.ContinuationBase;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

public final class PageNavButtonContent extends ContinuationBase implements Function2 {

    public final int variant;
    public final BottomControlBarData uiState;

    public PageNavButtonContent(BottomControlBarData bottomControlBarData, int variant) {
        super(2);
        this.variant = variant;
        this.uiState = bottomControlBarData;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composable = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        BottomControlBarData bottomControlBarData = this.uiState;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                // Masking the changed int with 11 keeps the change bits; a result of 2 means no
                // input changed, so a skipping composer jumps to the group end and keeps the
                // previous output.
                if ((intValue & 11) == 2 && ((ComposerImpl) composable).getSkipping()) {
                    ((ComposerImpl) composable).skipToGroupEnd();
                    return unit;
                }
                IconImage icon = IconResources.arrowIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.graphics.a_2.p(companion, 0.0f, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815), 30);
                ComposerImpl composer = (ComposerImpl) composable;
                // The tint lookup sits in its own replaceable group, because the outline branch
                // reads from the composer; end(false) must follow before Icon so the groups stay
                // balanced.
                composer.startReplaceableGroup(-1413097589);
                // Example: hasPreviousChapter true gives the accent colour; false reads the
                // outline colour through the composer.
                long tint = bottomControlBarData.hasPreviousChapter ? FieldColors.accent : FieldColors.outline(composer);
                composer.end(false);
                IconComposable.Icon(icon, null, iconModifier, tint, composer, 432, 0);
                return unit;
            default:
                if ((intValue & 11) == 2 && ((ComposerImpl) composable).getSkipping()) {
                    ((ComposerImpl) composable).skipToGroupEnd();
                    return unit;
                }
                IconImage nextIcon = IconResources.arrowIcon();
                Modifier nextModifier = androidx.compose.foundation.layout.d_2.j(companion, 30);
                ComposerImpl nextComposer = (ComposerImpl) composable;
                nextComposer.startReplaceableGroup(-1413096794);
                // Same rule as the previous button but keyed on hasNextChapter, inside a group
                // with its own key.
                long nextTint = bottomControlBarData.hasNextChapter ? FieldColors.accent : FieldColors.outline(nextComposer);
                nextComposer.end(false);
                IconComposable.Icon(nextIcon, null, nextModifier, nextTint, nextComposer, 432, 0);
                return unit;
        }
    }
}
