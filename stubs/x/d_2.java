// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package x;

public interface d_2 {
}
