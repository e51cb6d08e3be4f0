// Declaration only: kotlin-reflect StandardNames.FqNames, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package nj;

public class i_2 {
    public static nj.e_2 t;
}
