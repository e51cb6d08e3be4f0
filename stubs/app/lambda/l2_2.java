// Stands for androidx.compose.foundation.ScrollState.
package app.lambda;

public class l2_2 {
}
