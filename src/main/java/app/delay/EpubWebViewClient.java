/*
 * WebView client for the reader page: after a page finishes it schedules a delayed page-ready
 * runnable and notifies the caller, unless the shared page state says scroll was already restored,
 * and it blocks in-place navigation.
 */
package app.delay;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.reader.WebContentData;

import functions.Function0;

import runnables.PageReadyRunnable;

public final class EpubWebViewClient extends WebViewClient {
    public static final int DEFAULT_FLAGS = 0;

    public final Function0 onPageReady;
    public final WebContentData pageState;

    public EpubWebViewClient(WebContentData webContentData, Function0 onPageReady) {
        this.pageState = webContentData;
        this.onPageReady = onPageReady;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        WebContentData webContentData = this.pageState;
        // Once isScrollRestored is set, later page-finished events neither post the runnable nor
        // call onPageReady.
        if (webContentData.isScrollRestored) {
            return;
        }
        if (webView != null) {
            webView.postDelayed(new PageReadyRunnable(webView, 12, webContentData), 100L);
        }
        // Runs at once, before the 100 ms runnable fires, and also when webView is null.
        this.onPageReady.invoke();
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return true;
    }
}
