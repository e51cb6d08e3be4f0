// Declaration only: kotlin-reflect ExtensionReceiver, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package yj;

public class c_2 {
    public c_2(pi.b_2 owner, ek.x_2 type) {}
}
