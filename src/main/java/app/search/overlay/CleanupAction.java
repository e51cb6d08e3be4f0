/*
 * A no-argument callback whose kind, fixed at construction, picks one of two actions on the owning
 * overlay manager and always returns Unit. showSearchView builds kind 0 as the search view's close
 * callback, and SearchCallback builds kind 1 as the cancel action of the screen search view.
 */
package app.search.overlay;

import app.recognition.Detector;
import app.screencapture.ScreenCapturer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Kind 0 opens the language selector; any other kind stops the screenshot capture
// and closes its detector.
public final class CleanupAction extends Lambda<Object> implements yh.a_2 {
    public final int kind;
    public final SearchOverlayManager owner;

    public CleanupAction(SearchOverlayManager owner, int kind) {
        // Arity 0 matches d(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        SearchOverlayManager owner = this.owner;
        int action = this.kind;
        switch (action) {
            case 0:
                switch (action) {
                    case 0:
                        owner.showLanguageSelector();
                        return unit;
                    default:
                        // The cast requires the owner's CaptureManager to be a ScreenCapturer; any
                        // other implementation throws ClassCastException here before capture is
                        // stopped.
                        ScreenCapturer manager = (ScreenCapturer) owner.screenshotManager;
                        manager.stopCapture();
                        Detector detector = manager.detector;
                        if (detector != null) {
                            detector.close();
                        }
                        // The reference is cleared after closing, so a later run finds null and
                        // does not close the same detector a second time.
                        manager.detector = null;
                        return unit;
                }
            default:
                switch (action) {
                    case 0:
                        owner.showLanguageSelector();
                        return unit;
                    default:
                        ScreenCapturer manager = (ScreenCapturer) owner.screenshotManager;
                        manager.stopCapture();
                        Detector detector = manager.detector;
                        if (detector != null) {
                            detector.close();
                        }
                        manager.detector = null;
                        return unit;
                }
        }
    }
}
