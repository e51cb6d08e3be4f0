package app.reader;

import com.google.android.material.timepicker.a_2;

/**
 * A BookSource holding the path or URL of a book's cover image.
 */
public final class CoverPathItem extends BookSource {
    public final String url;

    public CoverPathItem(String url) {
        super();
        a_2.h("url", url);
        this.url = url;
    }
}
