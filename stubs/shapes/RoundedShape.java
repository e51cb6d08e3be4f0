// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public abstract class RoundedShape extends f0.a_2 {
}
