// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package f0;

public abstract class a_2 extends e_2 {
}
