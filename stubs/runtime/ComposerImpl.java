// Stands for androidx.compose.runtime.Composer (the composer as ComposerImpl: end(isNode) is its private end, composehelp.ComposerGroups.end).
package runtime;

public abstract class ComposerImpl extends Composer implements Composable {
    public boolean getSkipping() { throw new UnsupportedOperationException(); }
    public void skipToGroupEnd() { throw new UnsupportedOperationException(); }
    public void startReplaceableGroup(int key) { throw new UnsupportedOperationException(); }
}
