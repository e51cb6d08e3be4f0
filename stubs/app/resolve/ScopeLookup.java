// The class of ResolverComponents.lookup; the code never names it.
package app.resolve;

public class ScopeLookup {
    public Object findAll(ResolvedScope scope, app.types.TypeKey key) { throw new UnsupportedOperationException(); }
    public Object findDirect(ResolvedScope scope, app.types.TypeKey key) { throw new UnsupportedOperationException(); }
}
