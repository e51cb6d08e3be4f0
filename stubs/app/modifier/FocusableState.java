// The class of ModifierNode.state, read by FocusableModifier; the code never names it.
package app.modifier;

public class FocusableState {
    public boolean focusable;
}
