/*
 * Keeps one AppComposeUtils.AppTextButton call: modifier, a state object, text, size, weight,
 * tone, a packed long, an animation value and an action. invoke replays the call with the supplied
 * composer. The object only carries the arguments and computes nothing itself.
 */
package ui.content;

import app.collect.AppComposeUtils;
import app.ui.text.TextSize;
import app.ui.text.TextTone;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.n0;

public final class SurfaceContentWrapper extends Lambda implements Function2 {
    public final h1.o_2 modifier;
    public final n0 state;
    public final String text;
    public final TextSize stateValue;
    public final s2.o_2 fontWeight;
    public final TextTone pagesContinuation;
    public final long packedValue;
    public final f0.a_2 animation;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public SurfaceContentWrapper(h1.o_2 modifier, n0 state, String text, TextSize stateValue, s2.o_2 fontWeight, TextTone pagesContinuation, long packedValue, f0.a_2 animation, Function0 action, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.text = text;
        this.stateValue = stateValue;
        this.fontWeight = fontWeight;
        this.pagesContinuation = pagesContinuation;
        this.packedValue = packedValue;
        this.animation = animation;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // The composer is cast to v0.m_2. The flags only have to unbox as a Number, because the
        // value is not used.
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flags).intValue();
        // The action must be a yh.a_2 at run time, or the cast throws ClassCastException. A stored
        // changed of 10 reaches za_2.a as 11.
        AppComposeUtils.AppTextButton(this.modifier, this.state, this.text, this.stateValue, this.fontWeight, this.pagesContinuation, this.packedValue, this.animation, (yh.a_2) this.action, composer, za_2.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
