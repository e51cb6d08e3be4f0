/*
 * Defers a call to one of two word composables. It passes the stored label and action, plus the
 * saved changed flags with bit 1 set, through za_2.a.
 */
package app.ui2;

import app.common.HeaderComposables;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final Function1 action;
    /**
     * This value is ORed with 1 on every call, so for example a stored 6 is passed to za_2.a as 7.
     */
    public final int changedFlags;

    public ComposeActionLambda(String str, Function1 action, int i, int i2) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.action = action;
        this.changedFlags = i;
    }

    public final void invoke(v0.m_2 composer, int changed) {
        // Kind 0 draws the popup word row, and any other kind draws HeaderComposables.WordHeader.
        switch (this.kind) {
            case 0:
                PopupDictionaryComposables.WordRow(this.label, this.action, composer, za_2.a(this.changedFlags | 1));
                return;
            default:
                HeaderComposables.WordHeader(this.label, this.action, composer, za_2.a(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((v0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
