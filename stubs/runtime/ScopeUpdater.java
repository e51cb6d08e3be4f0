// Stands for androidx.compose.runtime.ScopeUpdateScope (restart = updateScope).
package runtime;

public abstract class ScopeUpdater extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 restart;
}
