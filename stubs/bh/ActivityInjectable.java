package bh;
// dagger.hilt.android.components.ActivityComponent
public interface ActivityInjectable extends dagger.hilt.android.components.ActivityComponent {}
