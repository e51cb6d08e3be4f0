// Stands for androidx.compose.foundation.ScrollState.
package s;

public class l2_2 {
}
