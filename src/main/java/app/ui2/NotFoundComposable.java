/*
 * Stores a modifier, the not-found state, a retry action and a dismiss handler, and forwards them
 * to NotFoundContent each time j is called with a composer.
 */
package app.ui2;

import com.mironor.quicksearch.data.reader.PopupDictionaryState;
import app.collect.za_2;

public final class NotFoundComposable extends zh.m_2 implements yh.n_2 {

    public NotFoundComposable(h1.o_2 modifier, PopupDictionaryState.NotFound notFound, yh.a_2 onRetry, yh.k_2 onDismiss, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.notFound = notFound;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.mask = mask;
    }

    public final h1.o_2 modifier;
    public final PopupDictionaryState.NotFound notFound;
    public final yh.a_2 onRetry;
    public final yh.k_2 onDismiss;
    public final int changed;
    public final int mask;

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flagsArg).intValue();
        // Only the composer comes from the call. Flags are ignored, and the captured changed value
        // (with its lowest bit set, through za_2.a) and mask are reused on every call.
        PopupDictionaryComposables.NotFoundContent(this.modifier, this.notFound, this.onRetry, this.onDismiss, composer, za_2.a(this.changed | 1), this.mask);
        return lh.r_2.a;
    }
}
