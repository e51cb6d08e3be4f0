// Stands for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package v0;

public interface p0 {
    void a();
}
