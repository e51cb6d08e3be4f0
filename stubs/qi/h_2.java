// Declaration only: kotlin-reflect Annotations, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package qi;

public class h_2 {
}
