/*
 * A service-level component that keeps only the root AppComponent and adds no members beyond the
 * interfaces it declares.
 */
package app.compose.bridge;

import app.screencapture.CaptureHandle;
import app.screencapture.CaptureHost;

import dagger.hilt.android.components.ServiceComponent;

import eh.ComponentMarker;

public final class ServiceHolder
        implements CaptureHost, CaptureHandle, ServiceComponent, ComponentMarker {
    public final AppComponent appComponent;

    public ServiceHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
