/*
 * Composes one recommendation section through AppComposables.recommendationSection, then a
 * vertical gap. The gap's height depends on whether selectedIndex matches the index that k1_2.p
 * gives for list.
 */
package app.ui.screens2;

import app.common.AppComposables;

import app.discover.state.RecommendationSection;

import app.collect.k1_2;

import java.util.List;

import v0.r_2;

import yh.o_2;

import zh.m_2;

public final class ItemSpacingContent extends m_2 implements o_2 {

    public final RecommendationSection controller;
    public final yh.k_2 onSelect;
    public final int selectedIndex;
    public final List list;

    public ItemSpacingContent(RecommendationSection controller, yh.k_2 onSelect, int selectedIndex, List list) {
        super(3);
        this.controller = controller;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.list = list;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        r_2 r;
        y.c_2 item = (y.c_2) itemScope;
        v0.m_2 composable = (v0.m_2) composerArg;
        int i = ((Number) changedArg).intValue();
        com.google.android.material.timepicker.a_2.h("$this$item", item);
        // 81 covers bits 0, 4 and 6. Only masks with bit 4 set and the other two clear, such as 16
        // or 18, can take the early path.
        if ((i & 81) == 16 && ((r_2) composable).y()) {
            r = (r_2) composable;
            r.N();
        } else {
            AppComposables.recommendationSection(controller, onSelect, composable, 8);
            int lastIndex = k1_2.p(list);
            // The last entry gets a larger bottom gap.
            float spacing = (selectedIndex != lastIndex) ? 20f : 60f;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(h1.l_2.b, spacing), composable);
        }
        return lh.r_2.a;
    }
}
