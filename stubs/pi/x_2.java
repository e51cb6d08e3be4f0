// Declaration only: kotlin-reflect CallableMemberDescriptor, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package pi;

public class x_2 {
    public pi.c_2 i() { throw new UnsupportedOperationException(); }
    public Object p_3() { throw new UnsupportedOperationException(); }
}
