// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit (id is its enter).
package app.overlay.events;

public final class FabEventRemovedId implements FabEvent {
    public FabEventAdded id;
}
