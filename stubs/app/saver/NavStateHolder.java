// Stands for androidx.compose.runtime.saveable.SaverScope.
package app.saver;

public interface NavStateHolder {
}
