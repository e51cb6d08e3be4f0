/*
 * Builds the reader's WebView from a Context: it creates the view, publishes it through
 * webViewState, enables JavaScript and file access, wires the client and script bridge to the
 * callbacks held here, loads the page HTML from pageContent, then schedules scroll restoration.
 * pageContent is shared with the client, which checks its isScrollRestored flag on each finished
 * load.
 */
package app.delay;

import android.content.Context;
import android.webkit.WebView;

import app.reader.WebContentData;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.ContinuationBase;

import runtime.MutableState;

import scroll.ScrollRestoreRunnable;

public final class EpubWebViewFactory extends ContinuationBase implements Function1 {
    public final Function0 onPageReady;
    public final Function2 onScrollChanged;
    public final Function3 onWordClick;
    public final WebContentData pageContent;
    public final boolean pendingScrollY;
    public final MutableState scrollState;
    public final MutableState webViewState;

    public EpubWebViewFactory(MutableState webViewState, Function3 onWordClick, Function2 onScrollChanged, WebContentData webContentData, Function0 onPageReady, boolean pendingScrollY, MutableState scrollState) {
        super(1);
        this.webViewState = webViewState;
        this.onWordClick = onWordClick;
        this.onScrollChanged = onScrollChanged;
        this.pageContent = webContentData;
        this.onPageReady = onPageReady;
        this.pendingScrollY = pendingScrollY;
        this.scrollState = scrollState;
    }

    @Override // functions.Function1
    public final Object invoke(Object p1) {
        Context context = (Context) p1;
        com.google.android.material.timepicker.a_2.h("ctx", context);
        WebView webView = new WebView(context);
        MutableState mutableState = this.webViewState;
        // Stored before loading, so code reading webViewState sees this instance while the page is
        // still loading.
        mutableState.setValue(webView);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptEnabled(true);
        Function0 pageReady = this.onPageReady;
        WebContentData webContentData = this.pageContent;
        webView.setWebViewClient(new EpubWebViewClient(webContentData, pageReady));
        // Registered before loadDataWithBaseURL because a JavaScript interface only becomes
        // visible to pages loaded after registration; page scripts reach it as AndroidInterface.
        webView.addJavascriptInterface(new EpubJsInterface(this.onWordClick, this.onScrollChanged), "AndroidInterface");
        // Relative references inside the HTML resolve against baseUrl; the last argument is the
        // history URL, left null.
        webView.loadDataWithBaseURL(webContentData.baseUrl, webContentData.htmlContent, "text/html", "utf-8", null);
        // Scroll restoration is posted 400 ms after this call, independently of onPageFinished and
        // its 100 ms runnable.
        webView.postDelayed(new ScrollRestoreRunnable(webView, this.pendingScrollY, this.scrollState), 400L);
        return webView;
    }
}
