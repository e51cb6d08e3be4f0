// Stands for androidx.compose.foundation.layout.PaddingValues.
package app.compose.lambdas;

public class n0 {
}
