// Stands for androidx.compose.runtime.Applier.
package v0;

public interface e_2 {
}
