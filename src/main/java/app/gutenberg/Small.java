/*
 * Stateless SizeType singleton: every Small instance equals every other one, hashes to one fixed
 * constant and prints as Small.
 */
package app.gutenberg;

import app.common.SizeType;

public final class Small extends SizeType {
    public static final Small INSTANCE = new Small();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Small)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 725963879;
    }

    @Override
    public final String toString() {
        return "Small";
    }
}
