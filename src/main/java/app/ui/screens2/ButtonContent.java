/*
 * Renders a checked button from stored checked, enabled and modifier values when invoked with a
 * composer and a change mask. j unboxes the mask and calls render, which picks the implementation
 * by variant; j then returns r_2.a.
 */
package app.ui.screens2;

import app.collect.ScreenComposables;

import app.common.AppComposables;

import h1.o_2;

import app.collect.za_2;

import lh.r_2;

import yh.n_2;

import zh.m_2;

public final class ButtonContent extends m_2 implements n_2 {
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int changed;
    public final int flags;
    public final int variant;

    public ButtonContent(boolean checked, boolean enabled, o_2 modifier, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;

        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(v0.m_2 composable, int i) {
        final int variant = this.variant;
        final boolean checked = this.checked;
        final boolean enabled = this.enabled;
        final o_2 modifier = this.modifier;
        final int changed = this.changed;
        // Variant 0 uses AppComposables.checkedButton. Every other value, negative ones included,
        // uses ScreenComposables.checkedButton.
        switch (variant) {
            case 0:
                // changed is ORed with 1 before za_2.a, so 4 becomes 5, while flags is passed
                // unchanged.
                AppComposables.checkedButton(checked, enabled, modifier, composable, za_2.a(changed | 1), flags);
                return;
            default:
                ScreenComposables.checkedButton(checked, enabled, modifier, composable, za_2.a(changed | 1), flags);
                return;
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final r_2 unit = r_2.a;
        final int variant = this.variant;
        switch (variant) {
            case 0:
                // A null changedArg throws NullPointerException here, and a non-Number throws
                // ClassCastException.
                render((v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
