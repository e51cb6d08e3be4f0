/*
 * An immutable description of a transition: optional fade, slide, size-change and scale parts, a
 * hold flag and a map of effects. A defaulting constructor takes a bit mask in which each set bit
 * replaces the matching argument with its default, then delegates to the full constructor. equals,
 * hashCode and toString cover all six fields. The four parts may be null, while effectsMap is used
 * as non-null.
 */
package app.motion;

import app.vision.model.StringUtils;
import com.google.android.material.timepicker.a_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final SearchWordContinuation fade;
    public final SlideData slide;
    public final ChangeSizeData changeSize;
    public final RemoveCachedWordContinuation scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(SearchWordContinuation searchWordContinuation, SlideData slideData, ChangeSizeData changeSizeData, RemoveCachedWordContinuation removeCachedWordContinuation, boolean z, LinkedHashMap linkedHashMap, int i10) {
        // Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale, bit 16 forces hold to
        // false, and bit 32 substitutes mh.x_2.M for the map. Mask 63, for example, ignores every
        // argument.
        this((i10 & 1) != 0 ? null : searchWordContinuation, (i10 & 2) != 0 ? null : slideData, (i10 & 4) != 0 ? null : changeSizeData, (i10 & 8) != 0 ? null : removeCachedWordContinuation, (i10 & 16) != 0 ? false : z, (i10 & 32) != 0 ? mh.x_2.M : linkedHashMap);
    }

    public TransitionData(SearchWordContinuation searchWordContinuation, SlideData slideData, ChangeSizeData changeSizeData, RemoveCachedWordContinuation removeCachedWordContinuation, boolean z, Map map) {
        this.fade = searchWordContinuation;
        this.slide = slideData;
        this.changeSize = changeSizeData;
        this.scale = removeCachedWordContinuation;
        this.hold = z;
        this.effectsMap = map;
    }

    /**
     * Fields are checked in declaration order; scale and hold are tested together, and effectsMap
     * is compared last through a_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!a_2.b(this.fade, transitionData.fade)) {
            return false;
        }
        if (!a_2.b(this.slide, transitionData.slide)) {
            return false;
        }
        if (!a_2.b(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if ((a_2.b(this.scale, transitionData.scale)) && this.hold == transitionData.hold) {
            return a_2.b(this.effectsMap, transitionData.effectsMap);
        }
        return false;
    }

    /**
     * A null part contributes 0 to the fold. The running value, hold and 31 go to StringUtils.h,
     * and effectsMap.hashCode() is added to that result; calling it directly means a null map
     * throws.
     */
    public final int hashCode() {
        SearchWordContinuation searchWordContinuation = this.fade;
        int hashCode = (searchWordContinuation == null ? 0 : searchWordContinuation.hashCode()) * 31;
        SlideData slideData = this.slide;
        int hashCode2 = (hashCode + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSizeData changeSizeData = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        RemoveCachedWordContinuation removeCachedWordContinuation = this.scale;
        return this.effectsMap.hashCode() + StringUtils.h(this.hold, (hashCode3 + (removeCachedWordContinuation != null ? removeCachedWordContinuation.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // Null parts print as "null", because string concatenation converts them.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
