/*
 * Captures either a resource image call or a back button row call, depending on which constructor
 * built the object. The String constructor sets type 0 and later calls
 * ComposeScreens.ResourceImage. The Function0 constructor sets type 1 and later calls
 * ComposeScreensKt.BackButtonRow. The text or action shares the single argument field, so type is
 * what decides how that field is cast back.
 */
package ui.content;

import app.common.ComposeScreens;
import app.common.ComposeScreensKt;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledComposable extends Lambda implements Function2 {
    public final int type;
    public final h1.o_2 modifier;
    public final int resourceId;
    public final Object argument;
    public final int changed;
    public final int defaults;

    /**
     * Type 0 stores the text, which render later casts back to String for ResourceImage.
     */
    public LabeledComposable(int resourceId, int changed, int defaults, h1.o_2 modifier, String text) {
        super(2);
        this.type = 0;
        this.modifier = modifier;
        this.resourceId = resourceId;
        this.argument = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Type 1 stores the action, which render casts to yh.a_2. An action of any other class makes
     * render throw ClassCastException.
     */
    public LabeledComposable(int resourceId, int changed, int defaults, h1.o_2 modifier, Function0 action) {
        super(2);
        this.type = 1;
        this.resourceId = resourceId;
        this.argument = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is ignored. BackButtonRow takes resourceId and the action before
     * the modifier, whereas ResourceImage takes the modifier first.
     */
    public final void render(v0.m_2 composer, int changedFlags) {
        int type = this.type;
        Object argument = this.argument;
        switch (type) {
            case 0:
                ComposeScreens.ResourceImage(this.modifier, this.resourceId, (String) argument, composer, za_2.a(this.changed | 1), this.defaults);
                return;
            default:
                ComposeScreensKt.BackButtonRow(this.resourceId, (yh.a_2) argument, this.modifier, composer, za_2.a(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Both branches call render in the same way. Whichever constructor ran, the result is
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                render((v0.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((v0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
