// Stands for androidx.compose.ui.Alignment.
package h1;

public abstract class c_2 implements androidx.compose.ui.Alignment {
}
