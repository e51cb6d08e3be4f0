// Stands for androidx.core.text.TextDirectionHeuristicsCompat.
package bidi;

public final class DirectionHeuristics {
    public static DirectionHeuristic DEFAULT;
}
