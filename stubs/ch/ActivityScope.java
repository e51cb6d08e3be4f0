package ch;
// dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
public interface ActivityScope extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {}
