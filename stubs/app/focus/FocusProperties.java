package app.focus;

public class FocusProperties {
    /**
     * Ignores its argument, unlike Compose, where this sets whether the node can take focus.
     */
    public void canFocus(boolean canFocus) {}
}
