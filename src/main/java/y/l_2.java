/*
 * Each constructor fills only the fields its composable needs and nulls or zeroes the rest. j
 * picks the call by kind and casts first and second back to their types. Kind 8 never reads index
 * or action, and kind 9 never reads second or defaults.
 */
package y;

import app.collect.UserGuideScreensKt;
import app.collect.za_2;
import app.common.ComposeScreensKt;

/** R8-merged restart lambda: kind 8 UserGuideScreensKt.GuidePage, kind 9 ComposeScreensKt.DefinitionQuestion. */
public final class l_2 extends zh.m_2 implements yh.n_2 {
    public final Object first;
    public final Object second;
    public final int index;
    public final yh.n_2 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l_2(h1.o_2 modifier, app.guide.OnboardingCase guide, int changed, int defaults, int kind) {
        super(2);
        this.first = modifier;
        this.second = guide;
        this.index = 0;
        this.action = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public l_2(Object question, int index, yh.n_2 action, int changed, int kind) {
        super(2);
        this.first = question;
        this.second = null;
        this.index = index;
        this.action = action;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        // Any kind other than 8 takes the DefinitionQuestion branch. An instance built with the
        // GuidePage constructor must therefore carry kind 8, or its modifier is cast to
        // DefinitionQuestion and the cast fails.
        if (kind == 8) {
            // The captured changed flags get their lowest bit set before za_2.a converts them.
            // defaults is passed on as captured.
            UserGuideScreensKt.GuidePage((h1.o_2) first, (app.guide.OnboardingCase) second, composer, za_2.a(changed | 1), defaults);
        } else {
            ComposeScreensKt.DefinitionQuestion((app.coroutines.DefinitionQuestion) first, index, action, composer, za_2.a(changed | 1));
        }
        return lh.r_2.a;
    }
}
