// Stands for androidx.compose.material3.SheetValue.
package s0;

public final class p4_2 {
}
