package app.callback;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): R8 lambda group (task listener), kind 17 for the usage recorder
public final class CaseCallback implements com.google.android.gms.tasks.OnCompleteListener<Object> {
    public CaseCallback(int kind, Object target) { }
    public void onComplete(com.google.android.gms.tasks.Task<Object> task) { }
}
