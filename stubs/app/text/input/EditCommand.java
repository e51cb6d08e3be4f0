package app.text.input;

/**
 * Declares no applyTo, unlike Compose's EditCommand.
 */
public interface EditCommand {
}
