/*
 * Holds the four settings of a size-change transition (an alignment, a size mapping, an animation
 * spec and a clip flag) as an immutable value with field-by-field equality, hashing and a text
 * form.
 */
package app.motion;

import app.vision.model.StringUtils;
import com.google.android.material.timepicker.a_2;

public final class ChangeSizeData {

    public final h1.c_2 alignment;

    public final yh.k_2 size;

    public final r.e0_2 animationSpec;

    public final boolean clip;

    /**
     * The parameter order differs from the field order: the spec comes first here, and the
     * alignment and size are stored under the wider h1.c_2 and yh.k_2 field types.
     */
    public ChangeSizeData(r.e0_2 animationSpec, h1.h_2 alignmentImpl, BookSource bookSource, boolean z) {
        this.alignment = alignmentImpl;
        this.size = bookSource;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    /**
     * Fields are checked through a_2.b in the order alignment, size, animationSpec, and the first
     * mismatch returns false; clip is a primitive and is compared with == only after the other
     * three pass.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        h1.c_2 alignment = changeSizeData.alignment;
        h1.c_2 alignment2 = this.alignment;
        if (!a_2.b(alignment2, alignment)) {
            return false;
        }
        if (!a_2.b(this.size, changeSizeData.size)) {
            return false;
        }
        if (a_2.b(this.animationSpec, changeSizeData.animationSpec)) {
            return this.clip == changeSizeData.clip;
        }
        return false;
    }

    /**
     * Uses the 31-multiplier fold over alignment, size, animationSpec and then clip; it calls
     * hashCode on each object field directly, so all three must be non-null.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return StringUtils.l(new StringBuilder("ChangeSize(alignment=").append(this.alignment).append(", size=").append(this.size)
                .append(", animationSpec=").append(this.animationSpec).append(", clip="), this.clip, ')');
    }
}
