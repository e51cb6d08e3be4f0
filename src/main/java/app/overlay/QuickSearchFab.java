package app.overlay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.collect.AppUtils;
import app.coroutines.ControllerPhase;
import app.coroutines.Point2;
import app.coroutines.ProgressController;
import app.lanrovik.RemoveAreaView;
import app.search.overlay.FloatingListenerHolder;
import app.search.overlay.SearchInputRelay;
import app.ui.binding.QuickSearchFabBinding;

import com.mironor.quicksearch.R;

import dh.DragHelper;

import java.util.ArrayList;

/**
 * The quick search floating button. A tap opens its satellite actions (phaseHolder Active; FabItemsCollector shows
 * them, each running its QuickSearchAction kind) and a second tap or a drag closes them; while it is dragged, dragPosition
 * holds its window position (null otherwise), which FabVisibilityCollector turns into the remove
 * area's visibility and FabPositionCollector into a haptic pulse on entering it. Dropped on the
 * remove area, the button and the area leave the window.
 */
public final class QuickSearchFab extends FloatingFabView {
    public FloatingListenerHolder floatingHolder;
    public final ProgressController phaseHolder = new ProgressController();
    private final ArrayList<SearchFabView> items = new ArrayList<>();
    public SearchInputRelay itemManager;
    public RemoveAreaView removeAreaView;
    public final QuickSearchFabBinding binding;
    public final qk.w_2 scope2;
    public final tk.r0_2 dragPosition;
    public final DragHelper dragHelper;

    public QuickSearchFab(Context context) {
        super(context, null, 0);
        com.google.android.material.timepicker.a_2.h("context", context);
        this.scope2 = hb.d1_2.a(hb.u0_2.F(ib.s1_2.a(), qk.f0_2.b));
        this.dragPosition = ib.s2_2.a(null);
        this.dragHelper = new DragHelper(context.getApplicationContext());
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.view_quick_search_fab, this, false);
        addView(viewInflate);
        ImageView imageView = (ImageView) app.common.n0.o(viewInflate, R.id.iv_fab);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.iv_fab)));
        }
        this.binding = new QuickSearchFabBinding((LinearLayout) viewInflate, imageView);
        AppUtils.launchCoroutine$default(this.scope2, qk.f0_2.a, 0, new FabItemsCollector(this, null), 2);
    }

    /** A tap: opens the satellite actions, or closes them when they are open. */
    @Override
    public final void setupView() {
        boolean open = this.phaseHolder.state.getValue() == ControllerPhase.Active;
        this.phaseHolder.onPhaseChanged(open ? ControllerPhase.Standby : ControllerPhase.Active);
    }

    /** The four actions around the button: words card above, input below, screen and copy to search beside it. */
    public final void showItems() {
        String[] tags = {"TAG_WORDS_CARD_ITEM_VIEW", "TAG_SCREEN_TO_SEARCH_ITEM_VIEW", "TAG_COPY_TO_SEARCH_ITEM_VIEW", "TAG_INPUT_TO_SEARCH_ITEM_VIEW"};
        int[] icons = {R.drawable.ic_item_words_card, R.drawable.ic_item_screen_to_search, R.drawable.ic_item_copy_to_search, R.drawable.ic_item_input_to_search};
        for (int kind = 0; kind < tags.length; kind++) {
            SearchFabView item = new SearchFabView(getContext());
            item.showItem(tags[kind], icons[kind], this.itemManager, (kotlin.jvm.functions.Function0) new QuickSearchAction(this, kind));
            this.items.add(item);
        }
    }

    public final void hideItems() {
        for (SearchFabView item : this.items) {
            item.removeFromWindow();
        }
        this.items.clear();
    }

    @Override
    public final void onMove(int x, int y) {
        this.dragPosition.h(new Point2(x, y));
        if (this.phaseHolder.state.getValue() == ControllerPhase.Active) {
            this.phaseHolder.onPhaseChanged(ControllerPhase.Standby);
        }
    }

    /** Called when a drag ends (the finger lifts after moving). */
    @Override
    public final void onDragStart() {
        Point2 dropped = (Point2) this.dragPosition.getValue();
        this.dragPosition.h(null);
        if (dropped != null && isOverRemoveArea(dropped)) {
            RemoveAreaView removeArea = this.removeAreaView;
            if (removeArea != null) {
                removeArea.removeFromWindow();
            }
            removeFromWindow();
        }
    }

    @Override
    public final void handleTouch(MotionEvent event) {
        com.google.android.material.timepicker.a_2.h("event", event);
        this.dragPosition.h(null);
    }

    /** True when the button's top-left corner lies inside the remove area's window (as last laid out). */
    public final boolean isOverRemoveArea(Point2 position) {
        RemoveAreaView removeArea = this.removeAreaView;
        if (removeArea == null) {
            return false;
        }
        android.view.ViewGroup.LayoutParams params = removeArea.getLayoutParams();
        int left = params instanceof android.view.WindowManager.LayoutParams ? ((android.view.WindowManager.LayoutParams) params).x : 0;
        int top = params instanceof android.view.WindowManager.LayoutParams ? ((android.view.WindowManager.LayoutParams) params).y : 0;
        return position.x >= left && position.x < left + removeArea.getWidth() && position.y >= top && position.y < top + removeArea.getHeight();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hideItems();
        app.common.d1_2.d(this.scope2, null);
    }
}
