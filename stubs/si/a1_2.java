// Declaration only: kotlin-reflect ValueParameterDescriptorImpl, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package si;

public class a1_2 {
    public a1_2(si.s0_2 owner, Object original, int index, qi.h_2 annotations, nj.f_2 name, ek.x_2 type, boolean declaresDefault, boolean isCrossinline, boolean isNoinline, Object varargElementType, pi.v0_2 source) {}
}
