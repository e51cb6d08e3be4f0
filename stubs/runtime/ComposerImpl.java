// Stands for androidx.compose.runtime.Composer (end(isNode) is ComposerImpl.end: composehelp.ComposerGroups.end).
package runtime;

/**
 * Each method only throws, where the Compose composer remembers values and starts and ends groups.
 */
public abstract class ComposerImpl extends Composer implements Composable {
    public boolean getSkipping() { throw new UnsupportedOperationException(); }
    public void skipToGroupEnd() { throw new UnsupportedOperationException(); }
    public CompositionLocalMap currentCompositionLocalMap() { throw new UnsupportedOperationException(); }
    public LocalValueMap currentCompositionLocalScope() { throw new UnsupportedOperationException(); }
    public void startReusableNode() { throw new UnsupportedOperationException(); }
    public void createNode(factory.NodeFactory factory) { throw new UnsupportedOperationException(); }
    public void useNode() { throw new UnsupportedOperationException(); }
    public Object rememberedValue() { throw new UnsupportedOperationException(); }
    public boolean changed(Object value) { throw new UnsupportedOperationException(); }
    public void updateRememberedValue(Object value) { throw new UnsupportedOperationException(); }
    public void startReplaceableGroup(int key) { throw new UnsupportedOperationException(); }
    public Object consume(CompositionLocal local) { throw new UnsupportedOperationException(); }
    public boolean skipping() { throw new UnsupportedOperationException(); }
    public void startReplaceGroup(int key) { throw new UnsupportedOperationException(); }
    public boolean changedInstance(Object value) { throw new UnsupportedOperationException(); }
}
