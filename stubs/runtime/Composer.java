// Stands for androidx.compose.runtime.Composer (endGroup(isNode) is ComposerImpl.end: composehelp.ComposerGroups.end).
package runtime;

/**
 * Each method only throws, unlike the Compose composer, which records groups, skipping and
 * changes.
 */
public abstract class Composer implements v0.m_2 {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean canSkip() { throw new UnsupportedOperationException(); }
    public boolean changedBoolean(boolean value) { throw new UnsupportedOperationException(); }
    public boolean changedFlag(boolean value) { throw new UnsupportedOperationException(); }
    public boolean changedInt(int value) { throw new UnsupportedOperationException(); }
    public LocalMap currentLocalMap() { throw new UnsupportedOperationException(); }
    public void createNode(node.NodeFactory factory) { throw new UnsupportedOperationException(); }
    public Realizer currentLocals() { throw new UnsupportedOperationException(); }
    public boolean defaultsInvalid() { throw new UnsupportedOperationException(); }
    public void endGroup(boolean isNode) { throw new UnsupportedOperationException(); }
    public Object consume(LocalKey key) { throw new UnsupportedOperationException(); }
    public void end(boolean isNode) { throw new UnsupportedOperationException(); }
    public boolean isSkipping() { throw new UnsupportedOperationException(); }
    public void startGroup(int key) { throw new UnsupportedOperationException(); }
    public ScopeUpdater endRestartGroup() { throw new UnsupportedOperationException(); }
}
