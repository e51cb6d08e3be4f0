// Stands for androidx.compose.runtime.ScopeUpdateScope (d = updateScope).
package v0;

public abstract class b2_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
}
