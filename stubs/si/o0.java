// Declaration only: kotlin-reflect PropertyDescriptorImpl, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package si;

public class o0 extends pi.q0 {
    public static si.o0 I0(pi.g_2 owner, pi.b0_2 modality, pi.q_2 visibility, boolean isVar, nj.f_2 name, pi.c_2 kind, pi.v0_2 source) { throw new UnsupportedOperationException(); }
    public void L0(si.p0 getter, Object setter, Object backingField, Object delegateField) { throw new UnsupportedOperationException(); }
    public void O0(ek.x_2 type, java.util.List<Object> typeParameters, Object dispatchReceiver, Object extensionReceiver, java.util.List<Object> contextReceivers) { throw new UnsupportedOperationException(); }
    public ek.x_2 q() { throw new UnsupportedOperationException(); }
}
