// Stands for app.common.ReaderUiUtils (the Kotlin facade, which Kotlin code cannot name): BookCoverPlaceholder and WeekdayReadingChart as compiled, with composer and flags.
package composecalls;

public final class ReaderUiUtils {
    public static void BookCoverPlaceholder(Object modifier, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void WeekdayReadingChart(Object weeklyTimeData, boolean pathCorners, Object interactionState, Object viewModel, Object listState, Object sheetState, runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
}
