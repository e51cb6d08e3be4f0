// Stands for androidx.compose.runtime.Composer (endNode(isNode) is ComposerImpl.end: composehelp.ComposerGroups.end).
package app.runtime;

/**
 * Each method throws UnsupportedOperationException here, unlike Compose's Composer, which runs the
 * composition.
 */
public abstract class Composer implements Composable {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public CompositionLocalMap currentCompositionLocals() { throw new UnsupportedOperationException(); }
    public Object currentCompoundKeyHash() { throw new UnsupportedOperationException(); }
    public void endNode(boolean isNode) { throw new UnsupportedOperationException(); }
    public boolean isSkipping() { throw new UnsupportedOperationException(); }
    public CompositionLocalMap currentLocalMap() { throw new UnsupportedOperationException(); }
    public void startGroup(int key) { throw new UnsupportedOperationException(); }
    public void endGroup(boolean isNode) { throw new UnsupportedOperationException(); }
    public void end(boolean isNode) { throw new UnsupportedOperationException(); }
}
