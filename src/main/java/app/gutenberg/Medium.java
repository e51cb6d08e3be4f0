/*
 * Stateless SizeType singleton: every Medium instance equals every other one, hashes to one fixed
 * constant and prints as Medium.
 */
package app.gutenberg;

import app.common.SizeType;

public final class Medium extends SizeType {
    public static final Medium INSTANCE = new Medium();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Medium)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 850967573;
    }

    @Override
    public final String toString() {
        return "Medium";
    }
}
