/*
 * Stores the activity Hilt binds, then build hands that activity and both parent components to a
 * new ActivityComponent. Call activity before build, because build reads whatever the field holds
 * at that moment.
 */
package app.compose.bridge;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builds the activity component for one activity when Hilt's ActivityComponentManager asks ApplicationComponent. */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ApplicationComponent applicationComponent;
    /**
     * Filled after construction by activity(). Each build uses the latest value, so later builds
     * can reuse the builder.
     */
    public Activity activity;

    public ActivityCBuilder(AppComponent appComponent, ApplicationComponent applicationComponent) {
        this.appComponent = appComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityComponent build() {
        return new ActivityComponent(appComponent, applicationComponent, activity);
    }
}
