/*
 * Service base that lazily creates a component manager and, on first `onCreate`, injects
 * `QuickSearchService`'s dependencies from its component before the superclass starts.
 */
package app.screencapture;

import c5.x_2;

import com.mironor.quicksearch.service.QuickSearchService;

import app.bottomsheet.AppCoroutineScope;
import app.compose.bridge.AppComponent;
import app.compose.bridge.ServiceHolder;
import app.search.overlay.OverlayManager;
import app.speech.TextToSpeechManager;

public abstract class ScreenSearchServiceBase extends x_2 implements eh.b_2 {

   public volatile ch.h_2 componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;

   @Override
   public final Object d() {
      // Double-checked locking: the `volatile` field lets the unlocked read see a fully built
      // manager. The lock ensures only one manager is created when threads race.
      if(componentManager == null) {
         synchronized(componentLock) {
            if(componentManager == null) {
               componentManager = new ch.h_2(this);
            }
         }
      }
      return componentManager.d();
   }

   @Override
   public void onCreate() {
      // The flag limits injection to the first `onCreate`. The casts require this instance to be a
      // `QuickSearchService` and the entry point to be a `ServiceHolder`.
      if(!injected) {
         injected = true;
         QuickSearchServiceInjector injector = (QuickSearchServiceInjector)this.d();
         QuickSearchService service = (QuickSearchService) this;
         AppComponent component = ((ServiceHolder)injector).appComponent;
         // Throws `NullPointerException` if the component is missing, before any field is
         // assigned.
         component.getClass();
         service.textToSpeechManager = (TextToSpeechManager)component.toastManager.get();
         service.overlayManager = (OverlayManager)component.searchOverlayManager.get();
         service.mainActivityActionManager = (AppCoroutineScope)component.appCoroutineScope.get();
      }

      // Runs after injection, so the superclass's `onCreate` already sees the injected fields.
      super.onCreate();
   }

}
