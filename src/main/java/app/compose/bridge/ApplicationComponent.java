/*
 * Activity-retained component that sits between AppComponent and the per-activity components. Its
 * constructor wraps six SingletonProvider indices with Memoizer.memoize. It creates one retained
 * lifecycle when the component is constructed and returns that same object every time it is asked
 * for it. The activity component builders it returns carry both this instance and the root, so
 * every activity built from it shares these six providers.
 */
package app.compose.bridge;

import ch.ActivityScope;
import ch.ViewModelScope;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import eh.ComponentMarker;

import fh.Memoizer;

import kh.Provider;

import zg.ApplicationScope;

public final class ApplicationComponent
        implements ApplicationScope, ViewModelScope, ActivityScope, ComponentMarker {
    public final AppComponent appComponent;
    public final ApplicationComponent self = this;
    public Provider singleton0;
    public Provider singleton1;
    public Provider singleton2;
    public Provider singleton3;
    public Provider singleton4;
    public Provider singleton5;
    /**
     * Created once per ApplicationComponent, as a field initializer, before the constructor body
     * runs.
     */
    public final ActivityRetainedLifecycle lifecycle = ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

    public ApplicationComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The third argument picks the case in SingletonProvider.get. Both arguments passed here
        // are this component's own root and itself, so applicationComponent.appComponent and
        // appComponent are the same object inside the provider.
        singleton0 = Memoizer.memoize(new SingletonProvider(appComponent, this, 0));
        singleton1 = Memoizer.memoize(new SingletonProvider(appComponent, this, 1));
        singleton2 = Memoizer.memoize(new SingletonProvider(appComponent, this, 2));
        singleton3 = Memoizer.memoize(new SingletonProvider(appComponent, this, 3));
        singleton4 = Memoizer.memoize(new SingletonProvider(appComponent, this, 4));
        singleton5 = Memoizer.memoize(new SingletonProvider(appComponent, this, 5));
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // A new builder per call; each activity component it builds gets this component and the
        // shared root.
        return new ActivityCBuilder(appComponent, this);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }
}
