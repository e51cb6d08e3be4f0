// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs; getColumnIndexOrThrow stands for androidx.room.util.CursorUtil.getColumnIndexOrThrow, BookCard, InfoLine, ItemRow, DiscoverTitleBar, OptionChip and TagList for the app composables in app/common (BookCardKt, DiscoverHeaderKt, OptionChipKt), DiscoverScreen, recommendationSection (its recommended section) and ReaderScreen (the EPUB reader) for DiscoverScreen.kt and ReaderScreen.kt; EpubPage and BottomBar (the EPUB reader content's page and bar) for ReaderScreen.kt's EpubPage and EpubBottomBar.
package app.common;

public class AppComposables {
    public static void checkElementIndex(int a, int b) { throw new UnsupportedOperationException(); }
    public static void BookCard(Object modifier, app.reader.BookSource coverImage, String title, String subTitle, String lastOpenTime, String readingProgress, String readingTime, java.util.List tags, boolean showResumeReadingButton, java.util.List dropMenuItems, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void DiscoverScreen(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void DiscoverTitleBar(int changed, int defaults, v0.m_2 composer, Object modifier, yh.a_2 onSearchClick) { throw new UnsupportedOperationException(); }
    public static void OptionChip(String label, h1.o_2 modifier, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void ProvideEntryLocals(navigation.BackStackEntry entry, saveable.SaveableStateHolder holder, Object content, runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
    public static void recommendationSection(app.discover.state.RecommendationSection section, yh.k_2 onClick, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void ReaderScreen(int changed, v0.m_2 composer, String bookKey) { throw new UnsupportedOperationException(); }
    public static void TagList(int changed, int defaults, v0.m_2 composer, Object modifier, java.util.List tags, yh.k_2 onTagClick) { throw new UnsupportedOperationException(); }
    public static void InfoLine(Object modifier, String primaryText, String secondaryText, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void ItemRow(java.util.List items, Object modifier, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) { throw new UnsupportedOperationException(); }
    public static void SpacedColumn(h1.o_2 modifier, h1.a_2 horizontalAlignment, float spacing, float padding, kotlin.jvm.functions.Function2 content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void EpubPage(app.reader.WebContentData page, Object onWordClick, Object onScroll, Object onPageReady, Object scrollState, Object modifier, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void BottomBar(app.reader.BottomBarContent content, Object onSaveReadingTime, long startTime, Object modifier, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
