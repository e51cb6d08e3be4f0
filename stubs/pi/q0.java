// Declaration only: kotlin-reflect PropertyDescriptor, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package pi;

public class q0 extends pi.b_2 {
    public ek.x_2 b() { throw new UnsupportedOperationException(); }
    public pi.q_2 d() { throw new UnsupportedOperationException(); }
    public pi.v0_2 f() { throw new UnsupportedOperationException(); }
    public pi.b0_2 h() { throw new UnsupportedOperationException(); }
}
