/*
 * Service base that builds its component manager lazily and assigns `ScreenSearchService`'s
 * `overlayManager` once, before the superclass's `onCreate`.
 */
package app.screencapture;

import android.app.Service;

import com.mironor.quicksearch.service.ScreenSearchService;

import app.compose.bridge.ServiceHolder;
import app.search.overlay.OverlayManager;

public abstract class ScreenSearchServiceBaseAlt extends Service implements eh.b_2 {

    public final Object componentLock = new Object();
    public boolean injected = false;
    public volatile ch.h_2 component;

    @Override
    public final Object d() {
        // The `volatile` field and lock make sure only one manager is created, even when threads
        // race on the first call.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ch.h_2(this);
                }
            }
        }
        return this.component.d();
    }

    @Override
    public final void onCreate() {
        // Injection happens once per instance. The casts fail unless the entry point is a
        // `ServiceHolder` and this is a `ScreenSearchService`.
        if (!injected) {
            injected = true;
            RequestRecord entryPoint = (RequestRecord) d();
            ((ScreenSearchService) this).overlayManager = (OverlayManager) ((ServiceHolder) entryPoint).appComponent.searchOverlayManager.get();
        }
        super.onCreate();
    }
}
