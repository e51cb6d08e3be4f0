// Declaration only: kotlin-reflect ModuleCapability holder, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package qj;

public class o_2 {
    public static Object a;
}
