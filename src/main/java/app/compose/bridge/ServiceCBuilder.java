/*
 * Each build call wraps the stored AppComponent in a fresh ServiceHolder, whichever service was
 * passed in.
 */
package app.compose.bridge;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Builds the service component (ServiceHolder) when Hilt's ServiceComponentManager asks AppComponent. */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final AppComponent appComponent;

    public ServiceCBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ServiceCBuilder service(Service service) {
        // The service is not kept, so every service gets a holder built the same way; returning
        // this lets Hilt chain on to build.
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ServiceHolder(appComponent);
    }
}
