// Declaration only: kotlin-reflect JvmClassName, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package vj;

public class b_2 {
    public static vj.b_2 b(nj.b_2 classId) { throw new UnsupportedOperationException(); }
    public String e() { throw new UnsupportedOperationException(); }
}
