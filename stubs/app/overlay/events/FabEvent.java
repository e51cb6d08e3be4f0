// Stands for androidx.compose.foundation.interaction.Interaction.
package app.overlay.events;

public interface FabEvent extends androidx.compose.foundation.interaction.Interaction {
}
