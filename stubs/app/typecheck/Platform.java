package app.typecheck;

import java.util.concurrent.Executor;

// Helper (stays in the output): Retrofit 2.9's Platform as the app's inlined Retrofit code reads it, over Retrofit 2.11.
public final class Platform {
    public static final Platform PLATFORM = new Platform();
    public final boolean hasJava8Types = retrofit2.RetrofitAccess.hasJava8Types();

    public Executor defaultCallbackExecutor() { return retrofit2.RetrofitAccess.callbackExecutor(); }
}
