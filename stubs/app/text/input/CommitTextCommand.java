package app.text.input;

public class CommitTextCommand implements EditCommand {
    /**
     * Ignores both arguments; Compose's CommitTextCommand keeps them.
     */
    public CommitTextCommand(app.text.AnnotatedText text, int newCursorPosition) {}
}
