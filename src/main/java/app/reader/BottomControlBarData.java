/*
 * Immutable state of the chapter control bar: the current and highest chapter index, whether
 * previous and next chapters exist, and whether the bar is expanded. copy makes a changed
 * instance, keeping fields from an existing one by mask bit. equals and hashCode use all five
 * fields.
 */
package app.reader;

import app.vision.model.i2_2;

public final class BottomControlBarData {
    public final boolean hasPreviousChapter;
    public final boolean isExpanded;
    public final int maxChapterIndex;
    public final boolean hasNextChapter;
    public final int curChapterIndex;

    public BottomControlBarData(int curChapterIndex, int maxChapterIndex, boolean hasPreviousChapter, boolean hasNextChapter, boolean isExpanded) {
        this.curChapterIndex = curChapterIndex;
        this.maxChapterIndex = maxChapterIndex;
        this.hasPreviousChapter = hasPreviousChapter;
        this.hasNextChapter = hasNextChapter;
        this.isExpanded = isExpanded;
    }

    // Bits of mask choose which values are taken over from data.
    public static BottomControlBarData copy(BottomControlBarData data, int curChapterIndex, boolean hasPreviousChapter, boolean hasNextChapter, boolean isExpanded, int mask) {
        // Bit 1 keeps the current index, 2 the max index, 4 the previous flag, 8 the next flag and
        // 0x10 the expanded flag. A clear bit takes the argument, except the max index, which has
        // no argument and becomes 0. Example: mask 2 with 5, true, false, true gives (5,
        // data.maxChapterIndex, true, false, true), while mask 0 resets the max to 0.
        int chapterIndex = (mask & 1) != 0 ? data.curChapterIndex : curChapterIndex;
        int maxIndex = (mask & 2) != 0 ? data.maxChapterIndex : 0;
        boolean hasPreviousChapter2 = (mask & 4) != 0 ? data.hasPreviousChapter : hasPreviousChapter;
        boolean hasNextChapter2 = (mask & 8) != 0 ? data.hasNextChapter : hasNextChapter;
        boolean isExpanded2 = (mask & 0x10) != 0 ? data.isExpanded : isExpanded;
        return new BottomControlBarData(chapterIndex, maxIndex, hasPreviousChapter2, hasNextChapter2, isExpanded2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BottomControlBarData)) return false;
        final BottomControlBarData other = (BottomControlBarData) obj;
        if (this.curChapterIndex != other.curChapterIndex) {
            return false;
        } else if (maxChapterIndex != other.maxChapterIndex) {
            return false;
        } else if (hasPreviousChapter != other.hasPreviousChapter) {
            return false;
        } else if (hasNextChapter != other.hasNextChapter) {
            return false;
        } else return isExpanded == other.isExpanded;
    }

    @Override
    public final int hashCode() {
        // Starts from curChapterIndex's hash times 31, then folds in the max index, both chapter
        // flags and finally isExpanded, the same fields equals checks.
        return Boolean.hashCode(isExpanded) + i2_2.h(hasNextChapter, i2_2.h(hasPreviousChapter, r.k_2.c(maxChapterIndex, Integer.hashCode(curChapterIndex) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return i2_2.l(new StringBuilder("BottomControlBarData(curChapterIndex=").append(curChapterIndex).append(", maxChapterIndex=")
                .append(maxChapterIndex).append(", hasPreviousChapter=").append(hasPreviousChapter).append(", hasNextChapter=").append(hasNextChapter)
                .append(", isExpanded="), isExpanded, ')');
    }
}
