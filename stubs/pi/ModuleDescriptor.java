// Declaration only: kotlin-reflect ModuleDescriptor (a type the R8 code never names), in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package pi;

public class ModuleDescriptor {
    public Object D(Object capability) { throw new UnsupportedOperationException(); }
}
