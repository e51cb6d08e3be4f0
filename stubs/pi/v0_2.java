// Declaration only: kotlin-reflect SourceElement, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package pi;

public class v0_2 {
}
