// Stands for androidx.compose.runtime.ScopeUpdateScope (block = updateScope).
package runtime;

public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
