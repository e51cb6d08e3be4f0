// Declaration only: kotlin-reflect TypeUsage, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package ek;

public class h1_2 {
}
