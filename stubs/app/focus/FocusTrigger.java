package app.focus;

public class FocusTrigger {
    /**
     * Does nothing, unlike Compose's FocusRequester, which moves focus to its node.
     */
    public void requestFocus() {}
}
