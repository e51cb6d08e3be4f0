// Declaration only: kotlin-reflect ReceiverParameterDescriptorImpl, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package si;

public class r0_2 {
    public r0_2(pi.b_2 owner, yj.c_2 value, qi.h_2 annotations) {}
    public r0_2(pi.b_2 owner, yj.b_2 value, qi.h_2 annotations, nj.f_2 name) {}
}
