// Declaration only: the view-model component builder as R8 named it in DescriptorUtilsKt.kt's inlined copy of Hilt's getActivityFactory, which no job runs.
package app.collect;

public class kh_2 {
    public kh_2(Object singletonC, Object activityRetainedC) {}
}
