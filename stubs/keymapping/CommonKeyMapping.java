// The class of KeyMappings.common; the code never names it.
package keymapping;

public class CommonKeyMapping {
    public KeyCommand map(android.view.KeyEvent event) { throw new UnsupportedOperationException(); }
}
