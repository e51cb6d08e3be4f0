// Stands for androidx.compose.ui.layout.ContentScale.
package d2;

public interface l_2 extends androidx.compose.ui.layout.ContentScale {
}
