/*
 * A builder with no inputs of its own: each build call makes a fresh ApplicationComponent from the
 * stored AppComponent, so two builds give two separate components.
 */
package app.compose.bridge;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds the activity-retained component (ApplicationComponent) when Hilt's ActivityRetainedComponentManager asks AppComponent. */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;

    public ActivityRetainedCBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is not stored; returning this only lets Hilt's builder chain continue on to
        // build.
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ApplicationComponent(appComponent);
    }
}
