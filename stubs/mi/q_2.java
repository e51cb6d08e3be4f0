// Declaration only: kotlin-reflect StandardNames, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package mi;

public class q_2 {
    public static nj.f_2 a;
    public static nj.f_2 b;
    public static nj.f_2 c;
}
