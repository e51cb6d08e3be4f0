// Stands for androidx.compose.runtime.State.
package r;

public interface k0_2 {
    Object getValue();
}
