/*
 * Bridge object registered with a WebView so page scripts can report scroll positions and tapped
 * words; each call is forwarded, with coordinates boxed as Float, to the function supplied at
 * construction.
 */
package app.delay;

import android.webkit.JavascriptInterface;

import functions.Function2;
import functions.Function3;

public final class EpubJsInterface {
    public final Function2 scrollStateListener;
    public final Function3 wordClickHandler;

    public EpubJsInterface(Function3 onWordClickAction, Function2 onScrollStateChanged) {
        com.google.android.material.timepicker.a_2.h("onWordClickAction", onWordClickAction);
        com.google.android.material.timepicker.a_2.h("onScrollStateChanged", onScrollStateChanged);
        this.wordClickHandler = onWordClickAction;
        this.scrollStateListener = onScrollStateChanged;
    }

    /**
     * WebView calls JavascriptInterface methods on its own background thread rather than the main
     * thread, so both handlers run off the UI thread.
     */
    @JavascriptInterface
    public final void onScroll(float x, float y) {
        this.scrollStateListener.invoke(Float.valueOf(x), Float.valueOf(y));
    }

    @JavascriptInterface
    public final void onWordClick(String word, float x, float y) {
        com.google.android.material.timepicker.a_2.h("word", word);
        this.wordClickHandler.invoke(word, Float.valueOf(x), Float.valueOf(y));
    }
}
