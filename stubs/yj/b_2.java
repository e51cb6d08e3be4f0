// Declaration only: kotlin-reflect ContextReceiver, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package yj;

public class b_2 {
    public b_2(pi.b_2 owner, ek.x_2 type, nj.f_2 label) {}
}
