// Declaration only: kotlin-reflect PropertySetterDescriptorImpl, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package si;

public class q0 {
    public si.a1_2 Y;
    public q0(pi.q0 property, qi.h_2 annotations, pi.b0_2 modality, pi.q_2 visibility, boolean isDefault, boolean isExternal, boolean isInline, pi.c_2 kind, Object original, pi.v0_2 source) {}
    public static si.a1_2 I0(si.q0 setter, ek.x_2 type, qi.h_2 annotations) { throw new UnsupportedOperationException(); }
}
