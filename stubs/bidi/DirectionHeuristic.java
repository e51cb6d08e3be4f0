// Stands for androidx.core.text.TextDirectionHeuristicCompat.
package bidi;

public interface DirectionHeuristic {
}
