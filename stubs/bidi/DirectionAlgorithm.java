// androidx.core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm (private there): 0 right-to-left, 1 left-to-right, 2 unknown.
package bidi;

public interface DirectionAlgorithm {
    int checkDirection(CharSequence sequence, int count);
}
