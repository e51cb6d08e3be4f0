/*
 * Stores one ComposeScreens.ClickableIcon call: modifier, painter, description, icon size, a
 * packed long and an action. invoke repeats the call with whatever composer it receives.
 */
package ui.content;

import app.common.ComposeScreens;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageComposable extends Lambda implements Function2 {
    public final h1.o_2 modifier;
    public final u1.e_2 painter;
    public final String description;
    public final float iconSize;
    public final long packedValue;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public ImageComposable(h1.o_2 modifier, u1.e_2 painter, String description, float iconSize, long packedValue, Function0 action, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.description = description;
        this.iconSize = iconSize;
        this.packedValue = packedValue;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flags).intValue();
        // The action passes through as a Function0 with no cast, unlike the yh.a_2 casts in the
        // sibling classes. Only the changed value is altered, with its lowest bit set before
        // za_2.a.
        ComposeScreens.ClickableIcon(this.modifier, this.painter, this.description, this.iconSize, this.packedValue, this.action, composer, za_2.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
