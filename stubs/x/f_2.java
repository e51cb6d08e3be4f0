// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package x;

public interface f_2 extends d_2, e_2 {
}
