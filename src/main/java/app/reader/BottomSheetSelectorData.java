/*
 * One entry of the bottom sheet selector: a label and the index of the content item it points to,
 * compared and hashed on both fields.
 */
package app.reader;

import com.google.android.material.timepicker.a_2;

public final class BottomSheetSelectorData {
    public final int anchorIndex;
    public final String title;

    /**
     * In PdfPagesLoadTask, anchorIndex is the position in the contents list where the labelled
     * cover or page begins.
     */
    public BottomSheetSelectorData(String title, int anchorIndex) {
        a_2.h("title", title);
        this.title = title;
        this.anchorIndex = anchorIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BottomSheetSelectorData)) return false;
        final BottomSheetSelectorData other = (BottomSheetSelectorData) obj;
        if (!a_2.b(title, other.title)) {
            return false;
        } else return anchorIndex == other.anchorIndex;
    }

    @Override
    public final int hashCode() {
        // Example: title "A" (hash 65) with anchor 3 hashes to 65*31 + 3 = 2018.
        return Integer.hashCode(anchorIndex) + title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return a.b_2.g(new StringBuilder("BottomSheetSelectorData(title=").append(title).append(", anchorIndex="), anchorIndex, ')');
    }
}
