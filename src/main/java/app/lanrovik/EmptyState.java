/*
 * Shared instance of the input state that carries no text.
 */
package app.lanrovik;

public final class EmptyState extends InputState {
    public static final EmptyState EMPTY = new EmptyState();
}
