// Stands for androidx.compose.ui.unit.LayoutDirection.
package z2;

public enum k_2 {
    Ltr,
    Rtl;
}
