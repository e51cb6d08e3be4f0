/*
 * Replays a SupportBanner call with the captured modifier, icon, three strings, click handler and
 * flags, and ignores the changed argument it receives.
 */
package app.ui2;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeInfoLambda extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final String label;
    public final functions.Function0 onClick;
    public final int changedFlags;
    public final int flags;

    public ComposeInfoLambda(ui.Modifier modifier, int i, String str, String str2, String str3, functions.Function0 function0, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.iconRes = i;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.onClick = function0;
        this.changedFlags = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.m_2 composer = (v0.m_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before za_2.a, so 0 becomes 1 and 4 becomes 5. The flags
        // value is passed through unchanged.
        ComposeScreens.SupportBanner(this.modifier, this.iconRes, this.title, this.subtitle, this.label, this.onClick, composer, za_2.a(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
