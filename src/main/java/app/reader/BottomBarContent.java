/*
 * Immutable content of the reader's bottom bar: a BookSource image, a header and subtitle, the
 * selector entries and a reading progress. copy builds a new instance, taking fields from an
 * existing one according to mask bits. equals, hashCode and toString cover the same five fields.
 */
package app.reader;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.timepicker.a_2;
import app.vision.model.i2_2;

public final class BottomBarContent {
    public final String subTitle;
    public final List selectorDataList;
    public final float readingProgress;
    public final BookSource image;
    public final String headerTitle;

    /**
     * Used when no progress is known yet; progress is fixed at 0.0f. PdfPagesLoadTask builds its
     * first bar this way.
     */
    public BottomBarContent(BookSource image, String headerTitle, String subTitle, ArrayList selectorDataList) {
        this(image, headerTitle, subTitle, selectorDataList, 0.0f);
    }

    /**
     * Only headerTitle and subTitle are passed to a_2.h here. image and selectorDataList are
     * stored without that call.
     */
    public BottomBarContent(BookSource image, String headerTitle, String subTitle, List selectorDataList, float readingProgress) {
        a_2.h("headerTitle", headerTitle);
        a_2.h("subTitle", subTitle);
        this.image = image;
        this.headerTitle = headerTitle;
        this.subTitle = subTitle;
        this.selectorDataList = selectorDataList;
        this.readingProgress = readingProgress;
    }

    // Bits of mask choose which values are taken over from content.
    public static BottomBarContent copy(BottomBarContent content, String subTitle, float readingProgress, int mask) {
        BookSource image;
        // Bit 1 keeps image, 2 keeps headerTitle, 4 keeps subTitle, 8 keeps selectorDataList and
        // 0x10 keeps readingProgress. Example: mask 27 (1+2+8+16) keeps everything but the
        // subtitle, so copy(c, "Page 3", 0f, 27) equals c except that its subtitle is "Page 3".
        if ((mask & 1) != 0) {
            image = content.image;
        } else {
            // Bits 1, 2 and 8 have no argument to fall back on. When one of them is clear, that
            // field becomes null and is then handed to a_2.h.
            image = null;
        }
        String headerTitle;
        if ((mask & 2) != 0) {
            headerTitle = content.headerTitle;
        } else {
            headerTitle = null;
        }
        String newSubTitle = (mask & 4) != 0 ? content.subTitle : subTitle;
        List selectorDataList = (mask & 8) != 0 ? content.selectorDataList : null;
        float progress = (mask & 0x10) != 0 ? content.readingProgress : readingProgress;
        a_2.h("image", image);
        a_2.h("headerTitle", headerTitle);
        a_2.h("subTitle", newSubTitle);
        a_2.h("selectorDataList", selectorDataList);
        return new BottomBarContent(image, headerTitle, newSubTitle, selectorDataList, progress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BottomBarContent)) return false;
        final BottomBarContent other = (BottomBarContent) obj;
        if (!a_2.b(image, other.image)) {
            return false;
        } else if (!a_2.b(headerTitle, other.headerTitle)) {
            return false;
        } else if (!a_2.b(subTitle, other.subTitle)) {
            return false;
        } else if (!a_2.b(selectorDataList, other.selectorDataList)) {
            return false;
        } else return Float.compare(readingProgress, other.readingProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls image.hashCode() directly, so it needs a non-null image. The other fields are fed
        // through helpers with multiplier 31, in the order equals checks them.
        return Float.hashCode(readingProgress) + i2_2.g(selectorDataList, g0.i_2.d(subTitle, g0.i_2.d(headerTitle, image.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return i2_2.j(new StringBuilder("BottomBarContent(image=").append(image).append(", headerTitle=").append(headerTitle)
                .append(", subTitle=").append(subTitle).append(", selectorDataList=").append(selectorDataList).append(", readingProgress="),
                readingProgress, ')');
    }
}
