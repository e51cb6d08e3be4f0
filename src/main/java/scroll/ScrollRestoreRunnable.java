package scroll;

import android.webkit.WebView;

import runtime.MutableState;

/**
 * Posted by EpubWebViewFactory when it builds a chapter's WebView: with a scroll pending (the WebView was rebuilt
 * for a chapter already being read), it goes back to the offset the scroll state last held.
 */
public final class ScrollRestoreRunnable implements Runnable {
    public final WebView webView;
    public final boolean pending;
    public final MutableState scrollState;

    public ScrollRestoreRunnable(WebView webView, boolean pending, MutableState scrollState) {
        this.webView = webView;
        this.pending = pending;
        this.scrollState = scrollState;
    }

    @Override
    public void run() {
        if (pending) {
            webView.scrollTo(0, ((Number) scrollState.getValue()).intValue());
        }
    }
}
