/*
 * Wraps one of four list-style composables as a two-argument function of composer and changed
 * flags. Each target gets the same item list, one-argument action callback and modifier.
 * caseIndex, fixed at construction, selects the target. j unboxes its arguments and always
 * delegates to render, which does the actual switch.
 */
package app.search.ui;

import app.common.ComposeScreensKt;
import app.common.ReaderUiUtils;
import app.common.WordScreenComposables;
import app.common.AppComposables;

import app.collect.za_2;

import java.util.List;

public final class ContentLambda extends zh.m_2 implements yh.n_2 {
    public final int caseIndex;
    public final h1.o_2 modifier;
    public final List items;
    public final yh.k_2 onAction;
    public final int flags;
    public final int extraFlags;

    /**
     * caseIndex comes last here: 0 renders SupportUsSection, 1 TagList, 2 ReadBooksList, and any
     * other value OptionsList.
     */
    public ContentLambda(List items, yh.k_2 onAction, h1.o_2 modifier, int flags, int extraFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Shortcut for caseIndex 0, so these instances always render SupportUsSection with the given
     * list and action.
     */
    public ContentLambda(h1.o_2 modifier, List items, yh.k_2 onAction, int flags, int extraFlags) {
        super(2);
        this.caseIndex = 0;
        this.modifier = modifier;
        this.items = items;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        lh.r_2 unit = lh.r_2.a;
        // Every branch forwards the same way; behavior differs only inside render.
        switch (this.caseIndex) {
            case 0:
                render((v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(v0.m_2 composable, int changed) {
        h1.o_2 modifier = this.modifier;
        int caseIndex = this.caseIndex;
        List list = this.items;
        yh.k_2 action = this.onAction;
        int flags = this.flags;
        // The incoming changed value is ignored, and flags is passed with bit 1 set through
        // za_2.a. Cases 0 and 2 cast modifier and action to the Compose Modifier and Kotlin
        // function types. TagList and OptionsList take the raw fields, with flags first. The list
        // is passed on as is, empty or not.
        switch (caseIndex) {
            case 0:
                ReaderUiUtils.SupportUsSection((androidx.compose.ui.Modifier) (Object) modifier, list, (kotlin.jvm.functions.Function1) action, composable, za_2.a(flags | 1), this.extraFlags);
                return;
            case 1:
                AppComposables.TagList(za_2.a(flags | 1), this.extraFlags, composable, modifier, list, action);
                return;
            case 2:
                WordScreenComposables.ReadBooksList(list, (kotlin.jvm.functions.Function1) action, (androidx.compose.ui.Modifier) (Object) modifier, composable, za_2.a(flags | 1), this.extraFlags);
                return;
            default:
                ComposeScreensKt.OptionsList(za_2.a(flags | 1), this.extraFlags, composable, modifier, list, action);
                return;
        }
    }
}
