// Declaration only: kotlin-reflect SpecialNames, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package nj;

public class g_2 {
    public static Object a;
    public static String b;
}
