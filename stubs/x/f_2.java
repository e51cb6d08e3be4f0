// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package x;

public interface f_2 {
}
