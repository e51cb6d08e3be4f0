// Declaration only: androidx ComponentActivity as R8 named it in DescriptorUtilsKt.kt's inlined copy of Hilt's getActivityFactory, which no job runs (BaseActivity calls the real one).
package a;

public class p {
}
