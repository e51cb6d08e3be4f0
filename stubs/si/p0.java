// Declaration only: kotlin-reflect PropertyGetterDescriptorImpl, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package si;

public class p0 {
    public p0(pi.q0 property, qi.h_2 annotations, pi.b0_2 modality, pi.q_2 visibility, boolean isDefault, boolean isExternal, boolean isInline, pi.c_2 kind, Object original, pi.v0_2 source) {}
    public void J0(ek.x_2 returnType) { throw new UnsupportedOperationException(); }
}
