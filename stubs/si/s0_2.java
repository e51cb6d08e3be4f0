// Declaration only: kotlin-reflect SimpleFunctionDescriptorImpl, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package si;

public class s0_2 {
    public static si.s0_2 R0(pi.g_2 owner, nj.f_2 name, pi.c_2 kind, pi.v0_2 source) { throw new UnsupportedOperationException(); }
    public si.s0_2 T0(Object extensionReceiver, Object dispatchReceiver, java.util.List<Object> contextReceivers, java.util.List<Object> typeParameters, java.util.List<? extends Object> valueParameters, ek.x_2 returnType, pi.b0_2 modality, pi.q_2 visibility) { throw new UnsupportedOperationException(); }
}
