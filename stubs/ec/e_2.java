// Declaration only: kotlin-reflect FindClassInModuleKt and descriptor-set helpers (an R8 group), in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package ec;

public class e_2 {
    public static pi.g_2 j(pi.ModuleDescriptor module, nj.e_2 fqName) { throw new UnsupportedOperationException(); }
    public static java.util.Set w(si.k_2 descriptors) { throw new UnsupportedOperationException(); }
}
