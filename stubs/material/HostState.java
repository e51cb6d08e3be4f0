// Stands for androidx.compose.material3.SheetState.
package material;

public final class HostState {
}
