// Stands for androidx.compose.foundation.gestures.ScrollScope (a = scrollBy).
package u;

public interface h1_2 {
    float a(float pixels);
}
