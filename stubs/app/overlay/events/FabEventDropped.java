// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (id is its press).
package app.overlay.events;

public final class FabEventDropped implements FabEvent {
    public FabEventMoved id;
}
