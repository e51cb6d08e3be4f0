// Declaration only: kotlin-reflect DescriptorVisibilities, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package pi;

public class s_2 {
    public static pi.q_2 e;
}
