// Stands for app.common.ReaderUiUtils (the Kotlin facade, which Kotlin code cannot name): BookCoverPlaceholder and WeekdayReadingChart as compiled, with composer and flags; the EPUB reader content's (app/delay/ReaderScreenContent) BackHeader is BackButtonBar, LoadingCard the spinner app.common.LoadingIndicator (WordScreenPartsKt), ContentContainer RoundedContentColumn.
package composecalls;

public final class ReaderUiUtils {
    public static void BookCoverPlaceholder(Object modifier, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void WeekdayReadingChart(Object weeklyTimeData, boolean pathCorners, Object interactionState, Object viewModel, Object listState, Object sheetState, runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
    public static void BackHeader(int changed, int defaults, runtime.Composer composer, Object modifier, Object onBack) { throw new UnsupportedOperationException(); }
    public static void LoadingCard(Object modifier, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void ContentContainer(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
