// Two classes under one R8 name. Stand-in for Play's in-app review manager (what ReviewManagerFactory.create gives):
// O is its main-thread handler (ReviewFlowListener hands it to the flow's result receiver); there is no Play Store here
// to ask, so requestReviewFlow's review-info task fails, as it does on a device without the store. Also declaration
// only: an R8 holder group (kind 25: Hilt's InternalFactoryFactory), in DescriptorUtilsKt.kt's inlined copy of
// getActivityFactory, which no job runs.
package j6;

public class e_2 {
    public Object N;
    public Object O;
    public e_2(Object first, int kind, Object second) {}

    public e_2(android.content.Context context) { O = new android.os.Handler(android.os.Looper.getMainLooper()); }

    public com.google.android.gms.tasks.Task<Object> requestReviewFlow() {
        return com.google.android.gms.tasks.Tasks.forException(new Exception("Review Error(-1): The Play Store app is either not installed or not the official version."));
    }
}
