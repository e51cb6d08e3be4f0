/*
 * A BookSource variant holding an asset URL with a title and author. Each value is passed by name
 * to a_2.h before it is stored.
 */
package app.reader;

import com.google.android.material.timepicker.a_2;

public final class AssetSource extends BookSource {
    public final String assetUrl;
    public final String title;
    public final String author;

    public AssetSource(String assetUrl, String title, String author) {
        super();
        a_2.h("assetUrl", assetUrl);
        a_2.h("title", title);
        a_2.h("author", author);
        this.assetUrl = assetUrl;
        this.title = title;
        this.author = author;
    }
}
