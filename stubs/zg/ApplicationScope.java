package zg;
// dagger.hilt.android.components.ActivityRetainedComponent
public interface ApplicationScope extends dagger.hilt.android.components.ActivityRetainedComponent {}
