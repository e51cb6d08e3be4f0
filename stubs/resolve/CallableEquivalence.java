// kotlin-reflect's default equivalentCallables of DescriptorEquivalenceForOverrides ({ _, _ -> false }; not public there).
package resolve;

public final class CallableEquivalence implements functions.PairFunction {
    public static final CallableEquivalence INSTANCE = new CallableEquivalence();

    @Override
    public Object invoke(Object a, Object b) {
        return Boolean.FALSE;
    }
}
