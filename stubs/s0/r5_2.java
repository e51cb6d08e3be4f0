// Stands for androidx.compose.material3.SwipeToDismissBoxValue (as app.ui.content.r5_2 does).
package s0;

public enum r5_2 {
    Settled
}
