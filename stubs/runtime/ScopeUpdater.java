// Stands for androidx.compose.runtime.ScopeUpdateScope (restart = updateScope).
package runtime;

public abstract class ScopeUpdater implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 restart;
}
