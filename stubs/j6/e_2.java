// Declaration only: an R8 holder group (kind 25: Hilt's InternalFactoryFactory), in DescriptorUtilsKt.kt's inlined copy of getActivityFactory, which no job runs.
package j6;

public class e_2 {
    public Object N;
    public Object O;
    public e_2(Object first, int kind, Object second) {}
}
