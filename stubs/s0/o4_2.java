// Stands for androidx.compose.material3.SheetState.
package s0;

public final class o4_2 {
}
