/*
 * Holds one argument, flags and a kind; j casts the argument to the type that kind's composable
 * takes and calls that composable with the given composer and flags.
 */
package r;

import app.collect.UserGuideScreensKt;
import app.collect.za_2;
import app.common.ComposeScreensKt;

/**
 * R8-merged restart lambda of one-argument composables: kind 13 ComposeScreensKt.WeeklyGoalCongrats, 15
 * GuideTitleContent, 16 GuideContent, 17 ContentTitle, 18 BasicDialog, 19 DialogItem, 20 DialogContent (all
 * UserGuideScreensKt) and 22 ComposeScreensKt.DefinitionsColumn.
 */
public final class o0 extends zh.m_2 implements yh.n_2 {
    public final int changed;
    public final int kind;
    /**
     * Typed as Object because the kinds take different types; a kind given an argument of the
     * wrong type fails with a ClassCastException when j runs.
     */
    public final Object argument;

    public o0(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        // Bit 0 is set on the stored flags once here, and every case shares the result.
        int flags = za_2.a(changed | 1);
        // Kinds outside the listed eight, such as 14 or 21, match no case, so j calls nothing and
        // only returns.
        switch (kind) {
            case 13:
                ComposeScreensKt.WeeklyGoalCongrats((reader.ReaderType) argument, composer, flags);
                break;
            case 15:
                UserGuideScreensKt.GuideTitleContent((app.reader.AssetSource) argument, composer, flags);
                break;
            case 16:
                UserGuideScreensKt.GuideContent((app.reader.BookSource) argument, composer, flags);
                break;
            case 17:
                UserGuideScreensKt.ContentTitle((app.reader.CoverSource) argument, composer, flags);
                break;
            case 18:
                UserGuideScreensKt.BasicDialog((app.dialog.BasicDialogData) argument, composer, flags);
                break;
            case 19:
                UserGuideScreensKt.DialogItem((app.dialog.ActionDialogData) argument, composer, flags);
                break;
            case 20:
                UserGuideScreensKt.DialogContent((app.dialog.DialogData) argument, composer, flags);
                break;
            case 22:
                ComposeScreensKt.DefinitionsColumn((java.util.List) argument, composer, flags);
                break;
        }
        return lh.r_2.a;
    }
}
