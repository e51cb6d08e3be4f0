/*
 * Immutable value holding a scale factor, a packed transform origin and an animation spec, with
 * equality and hashing over all three so equal settings compare and hash alike.
 */
package app.motion;

import app.vision.model.i2_2;

public final class TransformScale {
    public final float scale;
    public final long transformOrigin;
    public final r.e0_2 animationSpec;

    public TransformScale(float f, long j, r.e0_2 animationSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformScale)) {
            return false;
        }
        TransformScale transformScale = (TransformScale) obj;
        // Scale uses Float.compare, so NaN matches NaN; the origin is compared through o1.x0_2.a
        // rather than raw long equality.
        if (Float.compare(this.scale, transformScale.scale) != 0 || !o1.x0_2.a(this.transformOrigin, transformScale.transformOrigin)) {
            return false;
        }
        return com.google.android.material.timepicker.a_2.b(this.animationSpec, transformScale.animationSpec);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.scale) * 31;
        int i = o1.x0_2.c;
        // animationSpec must be non-null here, since its hashCode is called directly; the scale
        // hash is multiplied by 31 before i2_2.f folds in the origin.
        return this.animationSpec.hashCode() + i2_2.f(this.transformOrigin, iHashCode, 31);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + o1.x0_2.d(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
