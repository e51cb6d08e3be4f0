package app.text.input;

/**
 * Empty body; Compose's finishes composition.
 */
public class FinishComposingCommand implements EditCommand {
}
