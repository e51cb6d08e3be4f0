// Declaration only: the activity component as R8 named it in DescriptorUtilsKt.kt's inlined copy of Hilt's getActivityFactory, which no job runs.
package x7;

public class b_2 {
    public Object b;
    public Object c;
    public java.util.Set a() { throw new UnsupportedOperationException(); }
}
