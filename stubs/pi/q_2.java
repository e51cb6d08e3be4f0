// Declaration only: kotlin-reflect DescriptorVisibility, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package pi;

public class q_2 {
}
