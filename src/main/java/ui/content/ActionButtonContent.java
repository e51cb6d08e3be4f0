/*
 * Holds the arguments of one AppComposeUtils.AppIconButton call so the call can be made again
 * later with a composer. The constructor stores the arguments and invoke passes them back
 * unchanged, so the object keeps no other state.
 */
package ui.content;

import app.collect.AppComposeUtils;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.t0_2;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final h1.o_2 modifier;
    public final u1.e_2 painter;
    public final t0_2 textStyle;
    public final Function0 action;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(h1.o_2 modifier, u1.e_2 painter, t0_2 textStyle, Function0 action, float iconSize, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.textStyle = textStyle;
        this.action = action;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // The flags argument is unboxed only as a Number, and its value is thrown away. A
        // non-Number argument fails the cast before the button is drawn.
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flags).intValue();
        // The action field must hold a yh.a_2, or this cast throws ClassCastException. The stored
        // changed value gets its lowest bit set before it goes through za_2.a.
        AppComposeUtils.AppIconButton(this.modifier, this.painter, this.textStyle, (yh.a_2) this.action, this.iconSize, composer, za_2.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
