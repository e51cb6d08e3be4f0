// Stands for androidx.compose.foundation.shape.CornerBasedShape.
package f0;

public abstract class e_2 implements o1.t0_2 {
}
