// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public class RoundedShape {
}
