/*
 * Hilt fills the builder in two steps, savedStateHandle and then viewModelLifecycle, and then
 * calls build. Build passes both parent components and the stored handle to a new
 * ViewModelComponent.
 */
package app.compose.bridge;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Builds the view-model component for one view model when Hilt's HiltViewModelFactory creates it. */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ApplicationComponent applicationComponent;
    /**
     * Holds whatever savedStateHandle last stored; build reads it, so it must be set before build
     * is called.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(AppComponent appComponent, ApplicationComponent applicationComponent) {
        this.appComponent = appComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The lifecycle is not stored, so the built component receives only the saved-state
        // handle.
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        return new ViewModelComponent(appComponent, applicationComponent, savedStateHandle);
    }
}
