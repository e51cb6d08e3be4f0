// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.compose.lambdas;

public interface HorizontalArrangement {
}
