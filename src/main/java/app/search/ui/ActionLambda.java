/*
 * Wraps one of five header or button composables as a two-argument function that a composer calls
 * with itself and a changed-flags integer. The caller picks the target once through caseIndex. j
 * unboxes the arguments and always forwards them to render, which switches on the same index and
 * passes the stored onClick, modifier and flags to the chosen composable. Nothing changes after
 * construction, so an instance renders the same target every time.
 */
package app.search.ui;

import app.common.ComposeScreensKt;
import app.common.ReaderUiUtils;
import app.common.WordScreenComposables;
import app.common.AppComposables;

import app.collect.za_2;

public final class ActionLambda extends zh.m_2 implements yh.n_2 {
    public final int caseIndex;
    public final yh.a_2 onClick;
    public final h1.o_2 modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * General constructor: caseIndex 0 selects TitleBar, 1 BackButtonBar, 2 DiscoverTitleBar, 3
     * ArchivedBooksHeader, and any other value SpeakButton.
     */
    public ActionLambda(int flags, int extraFlags, int caseIndex, h1.o_2 modifier, yh.a_2 onClick) {
        super(2);
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes caseIndex at 4, which falls to render's default branch, so instances built here always
     * render SpeakButton.
     */
    public ActionLambda(h1.o_2 modifier, yh.a_2 onClick, int flags, int extraFlags) {
        super(2);
        this.caseIndex = 4;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        lh.r_2 unit = lh.r_2.a;
        // All five branches are identical; the choice by caseIndex takes effect only inside
        // render.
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
            case 3:
                render((v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(v0.m_2 composable, int changed) {
        yh.a_2 onClick = this.onClick;
        h1.o_2 modifier = this.modifier;
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        // The changed argument is unused. Each branch passes flags through za_2.a with bit 1
        // forced on, and passes extraFlags as is. Case 2 and the default take their arguments in a
        // different order and get modifier and onClick without casts.
        switch (caseIndex) {
            case 0:
                ReaderUiUtils.TitleBar((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) (Object) modifier, composable, za_2.a(flags | 1), this.extraFlags);
                return;
            case 1:
                ReaderUiUtils.BackButtonBar((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) (Object) modifier, composable, za_2.a(flags | 1), this.extraFlags);
                return;
            case 2:
                AppComposables.DiscoverTitleBar(za_2.a(flags | 1), this.extraFlags, composable, modifier, onClick);
                return;
            case 3:
                WordScreenComposables.ArchivedBooksHeader((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) (Object) modifier, composable, za_2.a(flags | 1), this.extraFlags);
                return;
            default:
                ComposeScreensKt.SpeakButton(za_2.a(flags | 1), this.extraFlags, composable, modifier, onClick);
                return;
        }
    }
}
