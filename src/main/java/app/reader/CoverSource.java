/*
 * A BookSource variant carrying a cover URL with the book's title and author. PdfPagesLoadTask
 * puts one at the head of the contents list.
 */
package app.reader;

import com.google.android.material.timepicker.a_2;

public final class CoverSource extends BookSource {
    public final String coverUrl;
    public final String title;
    public final String author;

    public CoverSource(String coverUrl, String title, String author) {
        super();
        a_2.h("coverUrl", coverUrl);
        a_2.h("title", title);
        a_2.h("author", author);
        this.coverUrl = coverUrl;
        this.title = title;
        this.author = author;
    }
}
