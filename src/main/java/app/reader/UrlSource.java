/*
 * A BookSource variant holding only a URL string.
 */
package app.reader;

import com.google.android.material.timepicker.a_2;

public final class UrlSource extends BookSource {
    public final String url;

    public UrlSource(String url) {
        super();
        a_2.h("url", url);
        this.url = url;
    }
}
