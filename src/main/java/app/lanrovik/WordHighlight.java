/*
 * Holds a piece of text together with a RectF, as a kind of SearchResult. Both values are fixed at
 * construction.
 */
package app.lanrovik;

import android.graphics.RectF;

import com.google.android.material.timepicker.a_2;

public final class WordHighlight extends SearchResult {

    public final RectF rect;

    public final String text;

    public WordHighlight(RectF rectF, String str) {
        super();
        a_2.h("input", str);
        this.rect = rectF;
        this.text = str;
    }
}
