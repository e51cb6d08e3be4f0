// Stands for androidx.compose.ui.Alignment.
package app.ui;

public interface AlignmentImpl {
}
