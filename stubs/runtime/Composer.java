// Stands for androidx.compose.runtime.Composer (endGroup(isNode) is ComposerImpl.end: composehelp.ComposerGroups.end).
package runtime;

public abstract class Composer implements Composable {
    public void endGroup(boolean isNode) { throw new UnsupportedOperationException(); }
}
