// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package app.overlay.events;

public final class FabEventAdded implements FabEvent {
}
