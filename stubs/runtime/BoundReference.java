// Stands for kotlin.jvm.internal.FunctionReferenceImpl (not extending it: its raw kotlin.Function clashes in javac with the Function1<Object, Object> of yh.k_2).
package runtime;

public class BoundReference {
    protected Object receiver;
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) { throw new UnsupportedOperationException(); }
}
