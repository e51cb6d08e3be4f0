// Declaration only: ViewModelProvider.Factory as R8 named it in DescriptorUtilsKt.kt's inlined copy of Hilt's getActivityFactory, which no job runs.
package c5;

public class z0_2 {
}
