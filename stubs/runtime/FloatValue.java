// Stands for androidx.compose.runtime.FloatState (getFloat = getFloatValue).
package runtime;

public interface FloatValue {
    float getFloat();
}
