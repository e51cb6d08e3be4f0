// Stands for androidx.compose.ui.Alignment.
package ui;

public interface AlignmentImpl {
}
