package runnables;

import android.webkit.WebView;

import app.reader.WebContentData;

/**
 * The EPUB reader's page-ready step (kind 12 of the merged runnables, the one the tree posts): once a chapter has
 * loaded, the WebView goes to the chapter's saved scroll offset and the page gets the script that reports scrolling
 * (the offset and the furthest offset) and tapped words to the "AndroidInterface" bridge (EpubJsInterface).
 */
public final class PageReadyRunnable implements Runnable {
    static final String BRIDGE_SCRIPT = "window.onscroll=function(){AndroidInterface.onScroll(window.scrollY,"
            + "document.documentElement.scrollHeight-window.innerHeight)};"
            + "document.onclick=function(e){var r=document.caretRangeFromPoint(e.clientX,e.clientY);if(!r)return;"
            + "r.expand('word');var w=r.toString().trim();if(w)AndroidInterface.onWordClick(w,e.clientX,e.clientY)};";

    public final WebView webView;
    public final int kind;
    public final WebContentData page;

    public PageReadyRunnable(WebView webView, int kind, WebContentData page) {
        this.webView = webView;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public void run() {
        webView.scrollTo(0, page.saveScrollY);
        webView.evaluateJavascript(BRIDGE_SCRIPT, null);
    }
}
