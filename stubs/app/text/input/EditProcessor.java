package app.text.input;

public class EditProcessor {
    /**
     * Throws; Compose's apply runs the commands.
     */
    public TextValue apply(java.util.List commands) { throw new UnsupportedOperationException(); }
}
