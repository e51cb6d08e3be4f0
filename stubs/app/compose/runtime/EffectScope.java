// Stands for androidx.compose.runtime.DisposableEffectScope (StackPusher's shared scope, built in its static initializer).
package app.compose.runtime;

public class EffectScope {
    public EffectScope() { throw new UnsupportedOperationException(); }
}
