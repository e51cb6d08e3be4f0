// Declaration only: kotlin-reflect a descriptor set holder (createJvmCall), in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package si;

public class k_2 {
}
