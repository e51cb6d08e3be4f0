/*
 * Holds every argument of ComposeScreens.itemList. When invoked with a composer, it forwards them
 * in their stored order and returns r_2.a. The incoming change mask is only unboxed, so a
 * non-Number still throws ClassCastException.
 */
package app.ui.screens2;

import app.common.ComposeScreens;

import app.collect.za_2;

import java.util.List;

import lh.r_2;

import app.animation.f0_2;

import yh.n_2;

import zh.m_2;

public final class ListContent extends m_2 implements n_2 {
    public final List items;
    public final f0_2 state;
    public final yh.a_2 onClick;
    public final yh.k_2 content;
    public final boolean selected;
    public final boolean changed;
    public final int flags;
    public final int defaultFlags;

    public ListContent(List list, f0_2 listState, yh.a_2 onClick, yh.k_2 content,
                       boolean selected, boolean changed, int flags, int defaultFlags) {
        super(2);
        // The list is stored by reference, so later changes to it are seen by the next itemList
        // call.
        this.items = list;
        this.state = listState;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composable = (v0.m_2) composerArg;
        ((Number) changedArg).intValue();
        ComposeScreens.itemList(this.items, this.state, this.onClick, this.content, this.selected, this.changed,
                composable, za_2.a(this.flags | 1), this.defaultFlags);
        return r_2.a;
    }
}
