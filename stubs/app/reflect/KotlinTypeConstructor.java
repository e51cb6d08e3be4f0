// The class of KotlinTypeRef.typeConstructor(); the code never names it.
package app.reflect;

public class KotlinTypeConstructor {
    public Object declarationDescriptor() { throw new UnsupportedOperationException(); }
}
