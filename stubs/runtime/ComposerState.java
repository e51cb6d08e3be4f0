// Stands for androidx.compose.runtime.Composer (endGroup(isNode) is ComposerImpl.end: composehelp.ComposerGroups.end).
package runtime;

/**
 * Each method only throws, unlike the Compose composer, which stores values and tracks groups.
 */
public abstract class ComposerState implements ComposerApi {
    public int keyHash;
    public Object nodeApplier;
    public boolean inserting;
    public boolean isSkipping() { throw new UnsupportedOperationException(); }
    public void skipGroup() { throw new UnsupportedOperationException(); }
    public LocalsMap localMap() { throw new UnsupportedOperationException(); }
    public void startNode() { throw new UnsupportedOperationException(); }
    public void createNode(nodefactory.NodeFactory factory) { throw new UnsupportedOperationException(); }
    public void reuseNode() { throw new UnsupportedOperationException(); }
    public Object storedValue() { throw new UnsupportedOperationException(); }
    public void endGroup(boolean isNode) { throw new UnsupportedOperationException(); }
    public void startGroup(int key) { throw new UnsupportedOperationException(); }
    public boolean hasChanged(callbacks.Action value) { throw new UnsupportedOperationException(); }
    public void storeValue(Object value) { throw new UnsupportedOperationException(); }
}
