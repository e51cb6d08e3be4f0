// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference, as runtime.BoundReference).
package lambdas;

public class FunctionReferenceBase {
    protected Object receiver;
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) { throw new UnsupportedOperationException(); }
}
