/*
 * Sends one stored target and float to one of three composables, chosen by the type given at
 * construction. Type 0 calls ActionListFunctions.LogoHeader and type 1 calls
 * ScreenComposables.SheetHandle, both with the target as an h1.o_2. Any other type calls
 * UserGuideScreensKt.ContentItem with the target as a BookSource. invoke unboxes the flags and
 * hands off to render, which does the dispatch.
 */
package ui.content;

import app.collect.ScreenComposables;
import app.collect.UserGuideScreensKt;
import app.common.ActionListFunctions;
import app.reader.BookSource;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeCallAdapter extends Lambda implements Function2 {
    public final int type;
    public final Object target;
    public final float value;
    public final int changed;
    public final int defaults;

    /**
     * The type parameter comes last but decides how target is cast later. A target that does not
     * match its type is only found out when render throws ClassCastException.
     */
    public ComposeCallAdapter(Object target, float value, int changed, int defaults, int type) {
        super(2);
        this.type = type;
        this.target = target;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is ignored. Each branch passes the stored changed with bit 0 set
     * through za_2.a, so a stored 6 becomes 7.
     */
    public final void render(v0.m_2 composer, int changedFlags) {
        switch (this.type) {
            case 0:
                ActionListFunctions.LogoHeader((h1.o_2) this.target, this.value, composer, za_2.a(this.changed | 1), this.defaults);
                return;
            case 1:
                ScreenComposables.SheetHandle((h1.o_2) this.target, this.value, composer, za_2.a(this.changed | 1), this.defaults);
                return;
            default:
                UserGuideScreensKt.ContentItem((BookSource) this.target, this.value, composer, za_2.a(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * All three branches make the same call to render. The type switch here does not change the
     * outcome, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                render((v0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((v0.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((v0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
