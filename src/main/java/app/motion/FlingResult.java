/*
 * Immutable pair of a distance coefficient and a velocity coefficient, produced by
 * FlingSpline.speedAt, with value-based equality, hashing and a readable string form.
 */
package app.motion;

import app.vision.model.i2_2;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float f, float f10) {
        this.distanceCoefficient = f;
        this.velocityCoefficient = f10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(distance) + hash(velocity), over the same two fields that equals
        // compares.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FlingResult(distanceCoefficient=");
        sb2.append(this.distanceCoefficient);
        sb2.append(", velocityCoefficient=");
        return i2_2.j(sb2, this.velocityCoefficient, ')');
    }
}
