// Stands for androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
