// Stands for androidx.compose.material3.SwipeToDismissBoxValue.
package app.ui.content;

public enum r5_2 {
    StartToEnd,
    EndToStart,
    Settled
}
