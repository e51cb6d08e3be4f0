// Stands for androidx.compose.runtime.Composer (endGroup(isNode) is ComposerImpl.end: composehelp.ComposerGroups.end).
package runtime;

public abstract class Composer implements v0.m_2 {
    public boolean canSkip() { throw new UnsupportedOperationException(); }
    public boolean changedFlag(boolean value) { throw new UnsupportedOperationException(); }
    public boolean defaultsInvalid() { throw new UnsupportedOperationException(); }
    public void endGroup(boolean isNode) { throw new UnsupportedOperationException(); }
    public ScopeUpdater endRestartGroup() { throw new UnsupportedOperationException(); }
}
