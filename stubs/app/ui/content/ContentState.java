// Stands for androidx.compose.material3.SheetState (the sheet state SequencedTask hands its steps).
package app.ui.content;

public class ContentState {
}
