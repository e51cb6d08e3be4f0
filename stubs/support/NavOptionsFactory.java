// Stands for androidx.navigation.NavOptionsBuilderKt.
package support;

public final class NavOptionsFactory {
    /**
     * Throws here instead of building NavOptions.
     */
    public static androidx.navigation.NavOptions navOptions(kotlin.jvm.functions.Function1 builder) { throw new UnsupportedOperationException(); }
}
