/*
 * A Consumer whose kind decides how a pushed value is applied to the overlay. The owner's
 * constructor builds kind 0 as inputCallback and kind 1 as resultCallback. When kind 0 receives
 * true, it creates and registers the full screen search view. Selections in that view go to
 * SearchActionLambda kind 2, and its cancel button goes to CleanupAction kind 1. Kind 1 looks that
 * view up by tag and passes it each capture result.
 */
package app.search.overlay;

import android.widget.LinearLayout;

import app.bottomsheet.UpdateChecker;
import app.callback.Consumer;
import app.lanrovik.BaseFloatingView;
import app.lanrovik.DispatchClickListener;
import app.lanrovik.ScreenSearchView;
import app.screencapture.CaptureResult;

// Kind 0 shows the screen search view when it receives true; otherwise the received
// capture result is passed to that view.
public final class SearchCallback implements Consumer {
    public final int kind;
    public final SearchOverlayManager owner;

    public SearchCallback(SearchOverlayManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        final int kind = this.kind;
        final SearchOverlayManager owner = this.owner;
        switch (kind) {
            case 0: {
                Boolean it = (Boolean) obj;
                com.google.android.material.timepicker.a_2.h("this$0", owner);
                // A false value does nothing, so no view is created.
                if (it.booleanValue()) {
                    SearchActionLambda searchAction = new SearchActionLambda(owner, 2);
                    CleanupAction cancelAction = new CleanupAction(owner, 1);
                    ScreenSearchView view = new ScreenSearchView(owner.context);
                    UpdateChecker toastManager = owner.toastManager;
                    com.google.android.material.timepicker.a_2.h("toastManager", toastManager);
                    SearchInputRelay relay = owner.listener;
                    com.google.android.material.timepicker.a_2.h("listener", relay);
                    view.clickListener = searchAction;
                    view.tracker = relay;
                    // The view is registered under TAG_SCREEN_SEARCH_VIEW, the same tag the
                    // default branch reads from owner.views, so results can reach only a view
                    // added here.
                    BaseFloatingView.addViewDefaults$default(view, 0, 0, 17, "TAG_SCREEN_SEARCH_VIEW", -1, -1, 262146, 0.2f, relay, 3);
                    // Android calls the view's onDraw only when willNotDraw is false.
                    view.setWillNotDraw(false);
                    view.viewState = toastManager;
                    LinearLayout cancelButton = (LinearLayout) view.binding.extra;
                    // The cancel button is the binding's extra layout. Its clicks are dispatched
                    // to cancelAction, which stops capture and closes the detector.
                    cancelButton.setOnClickListener(new DispatchClickListener(cancelAction, 0, view));
                }
                break;
            }
            default: {
                CaptureResult it2 = (CaptureResult) obj;
                com.google.android.material.timepicker.a_2.h("this$0", owner);
                com.google.android.material.timepicker.a_2.h("it", it2);
                BaseFloatingView view2 = (BaseFloatingView) owner.views.get("TAG_SCREEN_SEARCH_VIEW");
                // instanceof also rejects null, so a result is dropped when no screen search view
                // is stored under the tag.
                if (view2 instanceof ScreenSearchView) {
                    ScreenSearchView screenSearchView = (ScreenSearchView) view2;
                    screenSearchView.setResult(it2);
                }
                break;
            }
        }
    }
}
