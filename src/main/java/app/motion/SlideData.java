/*
 * An immutable value pairing a slide offset function with an animation spec. equals compares both
 * through a_2.b, hashCode folds them with multiplier 31, and toString prints both.
 */
package app.motion;

import com.google.android.material.timepicker.a_2;
import r.a2_2;

public final class SlideData {

    public final yh.k_2 slideOffset;

    public final r.e0_2 animationSpec;

    /**
     * The spec comes first in the parameters, and both arguments are stored under the wider r.e0_2
     * and yh.k_2 field types.
     */
    public SlideData(a2_2 animationSpec, BookSource bookSource) {
        this.slideOffset = bookSource;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) obj;
        if (!a_2.b(this.slideOffset, slideData.slideOffset)) {
            return false;
        }
        return a_2.b(this.animationSpec, slideData.animationSpec);
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
