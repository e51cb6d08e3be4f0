// Declaration only: Hilt's ViewModelComponentBuilder as R8 named it in DescriptorUtilsKt.kt's inlined copy of getActivityFactory, which no job runs.
package ah;

public class a_2 {
}
