// Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (id is its focus).
package app.overlay.events;

public final class FabEventRemoved implements FabEvent {
    public FabEventShown id;
}
