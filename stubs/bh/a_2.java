// Declaration only: Hilt's DefaultViewModelFactories.ActivityEntryPoint as R8 named it in DescriptorUtilsKt.kt's inlined copy of getActivityFactory, which no job runs.
package bh;

public interface a_2 {
}
