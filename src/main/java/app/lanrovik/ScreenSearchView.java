/*
 * Floating overlay for screen search. The constructor inflates the layout, checks that the close
 * icon and the analysing row exist, and prepares a translucent fill paint. setResult turns a
 * capture result into words stored in a SearchStore and a state handed to its stateFlow. A
 * SearchResultCoroutine is launched with this view on every attach, and draw paints the store's
 * recentView rectangles over the children. Removal tells ScreenSearchService the search is done
 * and relays a close tag to the tracker; a configuration change removes the overlay at once.
 */
package app.lanrovik;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.bottomsheet.UpdateChecker;
import app.common.Analytics;
import app.coroutines.SearchEmptyState;
import app.coroutines.SearchResult;
import app.coroutines.SearchResultState;
import app.coroutines.SearchStore;
import app.db.dao.RequestBuilder;
import app.screencapture.ErrorResult;
import app.screencapture.CaptureResult;
import app.screencapture.SuccessResult;
import app.search.overlay.SearchInputRelay;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.service.ScreenSearchService;

import app.common.d1_2;
import app.common.n0;
import app.common.u0_2;

import app.collect.j2_2;
import app.collect.s1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import qk.p1_2;

public final class ScreenSearchView extends BaseFloatingView {
    public static final int INITIAL_STATE = 0;
    public float cornerRadius;
    public final RequestBuilder binding;
    public yh.k_2 clickListener;
    /**
     * Fill paint in the text_selected colour at alpha 40 of 255, so the highlights stay
     * see-through over the text.
     */
    public final Paint highlightPaint;
    /**
     * Created once per view in the constructor; onAttachedToWindow launches into it, and
     * onDetachedFromWindow passes it to the calls there.
     */
    public final qk.w_2 scope;
    /**
     * Holds the recognized words (history), the rectangles drawn by draw (recentView),
     * recentItems, and the stateFlow that setResult feeds.
     */
    public final SearchStore resultState;
    public float scale;
    public UpdateChecker viewState;
    public SearchInputRelay tracker;

    public ScreenSearchView(Context context) {
        super(context, null, 0);
        com.google.android.material.timepicker.a_2.h("context", context);
        p1_2 job = s1_2.a();
        wk.d_2 dispatcher = qk.f0_2.a;
        this.scope = d1_2.a(u0_2.F(job, vk.n_2.a));
        this.resultState = new SearchStore();
        this.highlightPaint = new Paint();
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.view_screen_search, this, false);
        addView(viewInflate);
        // i tracks the ID being looked up, so the exception below names whichever required view is
        // missing.
        int i = R.id.iv_close;
        ImageView imageView = (ImageView) n0.o(viewInflate, R.id.iv_close);
        if (imageView != null) {
            i = R.id.ll_analysing;
            LinearLayout linearLayout = (LinearLayout) n0.o(viewInflate, R.id.ll_analysing);
            if (linearLayout != null) {
                this.binding = new RequestBuilder((LinearLayout) viewInflate, imageView, linearLayout);
                Object holder = u3.f_2.a_3;
                highlightPaint.setColor(u3.b_2.a(context, R.color.text_selected));
                highlightPaint.setStyle(Paint.Style.FILL);
                highlightPaint.setAlpha(40);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override // app.lanrovik.BaseFloatingView
    public final void removeFromWindow() {
        // Sends an explicit intent with action SCREEN_SEARCH_DONE to ScreenSearchService before
        // any local cleanup.
        Intent intent = new Intent("SCREEN_SEARCH_DONE");
        intent.setClass(getContext(), ScreenSearchService.class);
        getContext().startService(intent);
        this.resultState.recentItems.clear();
        invalidate();
        SearchInputRelay textListener = this.tracker;
        // The tracker is optional; without one, the close tag is not relayed.
        if (textListener != null) {
            textListener.relayText("TAG_SEARCH_SEARCH_CLOSE_VIEW");
        }
        super.removeFromWindow();
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void draw(Canvas canvas) {
        com.google.android.material.timepicker.a_2.h("canvas", canvas);
        // Children draw first, so the rounded rectangles (corner radius 10 px) sit on top of them.
        super.draw(canvas);
        Iterator it = this.resultState.recentView.iterator();
        while (it.hasNext()) {
            canvas.drawRoundRect((RectF) it.next(), 10.0f, 10.0f, this.highlightPaint);
        }
    }

    @Override // app.lanrovik.BaseFloatingView, android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        SearchResultCoroutine coroutine = new SearchResultCoroutine(this, null);
        // A new coroutine is launched on each attach, always in the scope made in the constructor.
        j2_2.u(this.scope, null, 0, coroutine, 3);
    }

    @Override // android.view.View
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        removeFromWindow();
    }

    @Override // app.lanrovik.BaseFloatingView, android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        qk.w_2 scope = this.scope;
        hb.d0_2.h(scope.l());
        d1_2.d(scope, null);
    }

    public final void setResult(CaptureResult screenResult) {
        com.google.android.material.timepicker.a_2.h("result", screenResult);
        SearchStore searchStore = this.resultState;
        searchStore.getClass();
        if (screenResult instanceof SuccessResult) {
            ve.f_2 text = ((SuccessResult) screenResult).value;
            // A successful capture with no text blocks counts as text not found: the state becomes
            // TextNotFound, an analytics event records "No text found", and history is left as it
            // was.
            if (Collections.unmodifiableList(text.a).isEmpty()) {
                searchStore.stateFlow.h(new SearchResultState(SearchResult.TextNotFound));
                Bundle bundle = new Bundle();
                bundle.putString("key_error_message", "No text found");
                Analytics.logEvent("event_screen_search_activation_failed", bundle);
                return;
            }
            List list = text.a;
            // history is rebuilt from scratch on every successful result that has text, so words
            // from an earlier capture never mix in.
            searchStore.history.clear();
            List blocks = Collections.unmodifiableList(list);
            com.google.android.material.timepicker.a_2.g("getTextBlocks(...)", blocks);
            int size = blocks.size();
            // Flattens blocks, then lines, then elements, in order: a block whose lines hold 2 and
            // 3 elements, followed by a block with one 1-element line, gives history 6 entries in
            // that order.
            for (int i = 0; i < size; i++) {
                ve.e_2 textBlock = (ve.e_2) blocks.get(i);
                List lines;
                // The lines list is read while holding the block's lock, and each line's elements
                // while holding that line's lock.
                synchronized (textBlock) {
                    lines = textBlock.d;
                }
                com.google.android.material.timepicker.a_2.g("getLines(...)", lines);
                int linesSize = lines.size();
                for (int i2 = 0; i2 < linesSize; i2++) {
                    ve.b_2 line = (ve.b_2) lines.get(i2);
                    List elements;
                    synchronized (line) {
                        elements = line.d;
                    }
                    com.google.android.material.timepicker.a_2.g("getElements(...)", elements);
                    int size2 = elements.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        ArrayList history = searchStore.history;
                        Object obj = elements.get(i3);
                        com.google.android.material.timepicker.a_2.g("get(...)", obj);
                        history.add(obj);
                    }
                }
            }
            // The SearchEmptyState instance is handed to stateFlow only after history is complete.
            searchStore.stateFlow.h(SearchEmptyState.instance);
            return;
        }
        // A recognition error logs the same event with its message and sets RecognitionFailed; any
        // other result type changes nothing.
        if (screenResult instanceof ErrorResult) {
            String str = ((ErrorResult) screenResult).message;
            com.google.android.material.timepicker.a_2.h("error", str);
            Bundle bundle = new Bundle();
            bundle.putString("key_error_message", str);
            Analytics.logEvent("event_screen_search_activation_failed", bundle);
            searchStore.stateFlow.h(new SearchResultState(SearchResult.RecognitionFailed));
        }
    }
}
