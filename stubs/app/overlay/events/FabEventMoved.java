// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package app.overlay.events;

public final class FabEventMoved implements FabEvent {
}
