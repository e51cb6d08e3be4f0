// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package x;

public interface e_2 {
}
