/*
 * Replays a SurfaceWithContent call with the captured modifier, duration, alpha, content and
 * flags, and ignores the changed argument it receives.
 */
package app.ui2;

import app.common.ComposeUtils;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FadeTransitionLambda extends Lambda implements Function2 {
    public final h1.o_2 modifier;
    public final long durationMillis;
    public final float alpha;
    public final Function2 content;
    public final int changedFlags;
    public final int flags;

    public FadeTransitionLambda(h1.o_2 modifier, long durationMillis, float alpha, Function2 content, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.m_2 composer = (v0.m_2) obj;
        ((Number) obj2).intValue();
        // content is cast to yh.n_2 here, so it must be of that type. changedFlags is ORed with 1
        // before za_2.a, so for example 2 becomes 3.
        ComposeUtils.SurfaceWithContent(this.modifier, this.durationMillis, this.alpha, (yh.n_2) this.content, composer, za_2.a(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
