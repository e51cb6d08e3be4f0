/*
 * Composes a three-part chart header from a layout scope. After setting visibleState, it reads
 * three slots from the scope and places a title pair in the first, an empty placeholder in the
 * second and a conditional section in the third. Each part is styled from the same config through
 * ib.cc_2.toStyle and receives its own slice of flags as a change mask.
 */
package app.chart;

import app.collect.ReaderComponents;

import lh.r_2;

import q5.ChartDefaults;

import si.v0_2;

import v0.l1_2;

import yh.n_2;

public final class TextFieldContent extends zh.m_2 implements n_2 {
    public final l1_2 visibleState;
    public final e3.m_2 layoutScope;
    public final boolean enabled;
    public final ChartViewData info;
    public final ChartConfig config;
    public final int flags;
    public final yh.k_2 onClick;

    public TextFieldContent(l1_2 visibleState, e3.m_2 layoutScope, ToggleAction toggleAction, boolean enabled, ChartViewData info, ChartConfig config, int flags, yh.k_2 onClick) {
        super(2);
        this.visibleState = visibleState;
        this.layoutScope = layoutScope;
        this.enabled = enabled;
        this.info = info;
        this.config = config;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composable = (v0.m_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Only bits 0, 1 and 3 are kept (11 = 0b1011). Changed 6 becomes 2 and may take the early
        // return; changed 7 becomes 3 and always composes.
        i &= 11;
        r_2 unit = r_2.a;
        // Nothing changed: skip the group.
        if (i == 2 && ((v0.r_2) composable).y()) {
            v0.r_2 r = (v0.r_2) composable;
            r.N();
            return unit;
        }
        this.visibleState.setValue(unit);
        e3.m_2 scope = this.layoutScope;
        // getClass throws NullPointerException when layoutScope is null, before d and then c are
        // called.
        scope.getClass();
        scope.d();
        n7.c_2 result = scope.c();
        e3.f_2 firstSlot = result.w();
        e3.f_2 secondSlot = result.x();
        e3.f_2 thirdSlot = result.y();
        h1.l_2 modifier = h1.l_2.b;
        h1.o_2 modifier2 = e3.m_2.a(modifier, firstSlot, ChartDefaults.HEADER_CONSTRAINTS);
        String primary;
        String secondary;
        boolean showTexts = enabled;
        ChartViewData info = this.info;

        // The texts are only shown while enabled.
        if (showTexts && info != null && (primary = info.title) != null) {

        } else {
            // A disabled field, a null info or a null title each give an empty string. info.title
            // is used only when all three tests pass, and the subtitle follows the same rule.
            primary = "";
        }

        if (showTexts && info != null && (secondary = info.subtitle) != null) {

        } else {
            secondary = "";
        }

        ChartConfig config = this.config;
        int flags = this.flags;

        int changed = flags;
        int headerChanged = changed & 7168;
        ReaderComponents.TranslationPair(modifier2, primary, secondary, ib.cc_2.toStyle(config), composable, headerChanged, 0);
        h1.o_2 modifier3 = androidx.compose.ui.draw.a_2.a(e3.m_2.a(modifier, secondSlot, ChartDefaults.MIDDLE_CONSTRAINTS), 0f);
        ChartConfig config2 = this.config;
        // Shifting right by 3 moves flags bits 10 to 12 onto bits 7 to 9. For example, flags 7168
        // yields 7168 as headerChanged and 896 here.
        int middleChanged = (changed >> 3) & 896;
        ReaderComponents.EmptyPlaceholder(modifier3, ib.cc_2.toStyle(config2), composable, middleChanged, 0);

        v0.r_2 r = (v0.r_2) composable;
        r.U(-1486109228);
        boolean slotChanged = r.g(firstSlot);
        Object cached = r.I();
        if (slotChanged || cached == v0_2.P) {
            // The constraints are built from the first slot. The cached object is replaced
            // whenever g reports that slot as changed or the cache still holds the v0_2.P marker.
            cached = new ColumnConstraints(firstSlot, 0);
            r.d0(cached);
        }
        yh.k_2 constrain = (yh.k_2) cached;
        r.q(false);
        h1.o_2 modifier4 = androidx.compose.foundation.layout.a_2.o(e3.m_2.a(modifier, thirdSlot, constrain), 0f, 20f, 0f, 0f, 13);
        ChartViewData info2 = this.info;

        yh.k_2 toggle = this.onClick;
        ChartConfig config3 = this.config;
        int flags2 = this.flags;
        int bottomChanged = flags2 & 896;
        // onClick must be a Function1, or this cast throws ClassCastException. The mask joins bits
        // 7 to 9 of flags, the constant 64 and the header bits.
        ReaderComponents.ConditionalSection(modifier4, info2, (kotlin.jvm.functions.Function1) toggle, ib.cc_2.toStyle(config3), enabled, r, bottomChanged | 64 | headerChanged, 0);
        return unit;
    }
}
