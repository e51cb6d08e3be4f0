/*
 * Reader state once a book's contents are ready. It holds the list of content items, the bottom
 * bar content, and whether a saved bookmark position has been applied. All three fields take part
 * in equals, hashCode and toString.
 */
package app.reader;

import java.util.List;

import com.google.android.material.timepicker.a_2;
import app.vision.model.i2_2;

public final class LoadedState extends ReaderState {
    public final List contents;
    public final boolean isBookMarkRestored;
    public final BottomBarContent bottomBarContent;

    /**
     * PdfPagesLoadTask creates this with isBookMarkRestored false, right after building the
     * contents and the bar.
     */
    public LoadedState(boolean isBookMarkRestored, List contents, BottomBarContent bottomBarContent) {
        super();
        a_2.h("contents", contents);
        a_2.h("bottomBarContent", bottomBarContent);
        this.isBookMarkRestored = isBookMarkRestored;
        this.contents = contents;
        this.bottomBarContent = bottomBarContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedState)) return false;
        final LoadedState other = (LoadedState) obj;
        if (isBookMarkRestored != other.isBookMarkRestored) {
            return false;
        } else if (!a_2.b(contents, other.contents)) {
            return false;
        } else return a_2.b(bottomBarContent, other.bottomBarContent);
    }

    @Override
    public final int hashCode() {
        // Mixes the flag's hash times 31 with contents, then adds bottomBarContent's hash, so it
        // covers the same fields as equals.
        return bottomBarContent.hashCode() + i2_2.g(contents, Boolean.hashCode(isBookMarkRestored) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Loaded(isBookMarkRestored=" + isBookMarkRestored + ", contents=" + contents + ", bottomBarContent=" + bottomBarContent + ")";
    }
}
