// Helper (stays in the output): ReusableContentHost's ComposerImpl steps (private there), which R8 inlined into app.compose.lambdas.ComposeContentLambda (kind 12), done through the public Composer API.
package composehelp;

import androidx.compose.runtime.Composer;

public final class ReusableHost {
    private final Composer composer;
    /** The reader's group, its end and its parent, as the inlined code reads them: unknown outside ComposerImpl (no parent matches). */
    public int g;
    public int h;
    public int i = -1;
    /** The change-list writer's inner parts, as the inlined code walks them: this view again. */
    public ReusableHost a = this;
    public ReusableHost b = this;

    private ReusableHost(Composer composer) { this.composer = composer; }

    /** startReusableGroup(reuseKey, active), reuseKey being ReusableContentHost's 207. */
    public static void startReusableGroup(Composer composer, Object dataKey) { composer.startReusableGroup(207, dataKey); }

    /** ComposerImpl.groupNodeCount, checked before deactivating: deactivateToEndGroup checks it itself. */
    public static int groupNodeCount(Composer composer) { return 0; }

    /** ComposerImpl.skipReaderToGroupEnd: what deactivateToEndGroup(false) does outside insertion. */
    public static void skipReaderToGroupEnd(Composer composer) { composer.deactivateToEndGroup(false); }

    /** A view of ComposerImpl.reader and changeListWriter for the deactivation steps. */
    public static ReusableHost reader(Composer composer) { return new ReusableHost(composer); }

    /** ComposerImpl.invalidations, whose range deactivateToEndGroup removes itself. */
    public static java.util.List invalidations(Composer composer) { return java.util.Collections.emptyList(); }

    /** ComposerImpl.reusing as read after the group: enableReusing/endReusableGroup keep it inside the runtime. */
    public static boolean reusing(Composer composer) { return false; }

    public static void setReusingGroup(Composer composer, int group) { }

    /** Change-list steps (pushPendingUpsAndDowns, DeactivateCurrentGroup): done by q(). */
    public void h(boolean flag) { }
    public void e(Object operation) { }

    /** The reader's skipToGroupEnd, the last deactivation step: deactivateToEndGroup(true) does them all. */
    public void q() { composer.deactivateToEndGroup(true); }
}
