/*
 * Stores the eight arguments of a ComposeScreensKt.LottieAnimation call and makes that call again
 * each time invoke runs with a composer. The fields are final and set once, so every call sees the
 * same modifier, resource id, count, start, end and action.
 */
package ui.content;

import app.common.ComposeScreensKt;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardComposable extends Lambda implements Function2 {
    public final h1.o_2 modifier;
    public final int resourceId;
    public final int count;
    public final float start;
    public final float end;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public CardComposable(h1.o_2 modifier, int resourceId, int count, float start, float end, Function0 action, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.resourceId = resourceId;
        this.count = count;
        this.start = start;
        this.end = end;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // The composer must be a v0.m_2. The flags value is unboxed but not used, so only the
        // stored changed and defaults reach the call.
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flags).intValue();
        // The action must be a yh.a_2, or this cast throws. For example, a stored changed of 4
        // reaches za_2.a as 5, because 4 | 1 = 5.
        ComposeScreensKt.LottieAnimation(this.modifier, this.resourceId, this.count, this.start, this.end, (yh.a_2) this.action, composer, za_2.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
