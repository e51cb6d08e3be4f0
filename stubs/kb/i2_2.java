// R8's merged outline helpers (p = Compose Layout's composite-key-hash step); also a library-copy name.
package kb;

public class i2_2 {
    /**
     * Unlike Compose's Updater.set, p always stores and applies, with no changed-value check.
     */
    public static void p(int hash, v0.m_2 composer, int value, v0.i_2 setter) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer; c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) (Object) setter); }
    public static void s(q1.b_2 context, long size) {}
    public static void q(int changed, yh.n_2 content, v0.m_2 composer, boolean isNode) { ((kotlin.jvm.functions.Function2) (Object) content).invoke(composer, changed); composehelp.ComposerGroups.end((androidx.compose.runtime.Composer) (Object) composer, isNode); }
}
