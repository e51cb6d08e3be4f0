// Declaration only: kotlin-reflect CallableDescriptor, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package pi;

public class b_2 {
}
