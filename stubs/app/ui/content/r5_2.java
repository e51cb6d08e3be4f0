// Stands for androidx.compose.material3.SwipeToDismissBoxValue.
package app.ui.content;

public class r5_2 {
    public static r5_2 StartToEnd;
    public static r5_2 EndToStart;
    public static r5_2 Settled;
    StartToEnd,
    EndToStart,
}
