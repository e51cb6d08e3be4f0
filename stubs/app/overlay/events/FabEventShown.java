// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package app.overlay.events;

public final class FabEventShown implements FabEvent {
}
