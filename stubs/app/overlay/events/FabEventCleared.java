// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (id is its press).
package app.overlay.events;

public final class FabEventCleared implements FabEvent {
    public FabEventMoved id;
}
