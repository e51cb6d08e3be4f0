package app.reader;

import com.google.android.material.timepicker.a_2;

/**
 * A BookSource holding one Page line of the book reader's contents.
 */
public final class PageItem extends BookSource {
    public final String text;

    public PageItem(String text) {
        super();
        a_2.h("text", text);
        this.text = text;
    }
}
