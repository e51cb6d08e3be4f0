// Stands for androidx.compose.runtime.IntState (getInt = getIntValue).
package runtime;

public interface IntValue {
    int getInt();
}
