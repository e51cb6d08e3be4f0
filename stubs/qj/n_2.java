// Declaration only: kotlin-reflect ModuleCapability value, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package qj;

public class n_2 {
}
