/*
 * Defers a call to one of four text composables chosen by kind. Each one receives the same label
 * and modifier, the changed flags ORed with 1, and flags.
 */
package app.ui2;

import app.collect.ReaderComponents;
import app.common.AppComposables;
import app.common.ComposeScreensKt;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final h1.o_2 modifier;
    public final int changedFlags;
    public final int flags;

    /**
     * The parameter order differs from the fields: the first int is changedFlags, the second is
     * flags, the third is kind, and label comes last.
     */
    public ComposeWrapperLambda(int i, int i1, int i2, h1.o_2 modifier, String label) {
        super(2);
        this.kind = i2;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = i;
        this.flags = i1;
    }

    public final void invoke(v0.m_2 composer, int changed) {
        switch (this.kind) {
            // Kinds 0 and 1 share the PhoneticText branch. Any kind above 3, or any negative kind,
            // falls through to LabelText.
            case 0:
            case 1:
                // PhoneticText and LabelText take an androidx Compose Modifier, so the stored
                // modifier is cast here. A value of another type would throw ClassCastException at
                // this point.
                PopupDictionaryComposables.PhoneticText(this.label, (androidx.compose.ui.Modifier) this.modifier, composer, za_2.a(this.changedFlags | 1), this.flags);
                return;
            case 2:
                AppComposables.OptionChip(this.label, this.modifier, composer, za_2.a(this.changedFlags | 1), this.flags);
                return;
            case 3:
                ComposeScreensKt.WordHeader(this.label, this.modifier, composer, za_2.a(this.changedFlags | 1), this.flags);
                return;
            default:
                ReaderComponents.LabelText(this.label, (androidx.compose.ui.Modifier) this.modifier, composer, za_2.a(this.changedFlags | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((v0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
