// Stands for androidx.compose.material3.SheetState (the action sheet's state, as app/background's step launchers take it).
package app.ui.content;

public class ContentState {
}
