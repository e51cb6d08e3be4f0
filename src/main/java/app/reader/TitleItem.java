package app.reader;

import com.google.android.material.timepicker.a_2;

/**
 * A BookSource holding one Title line of the book reader's contents.
 */
public final class TitleItem extends BookSource {
    public final String title;

    public TitleItem(String title) {
        super();
        a_2.h("title", title);
        this.title = title;
    }
}
