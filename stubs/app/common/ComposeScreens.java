package app.common;

// R8 merged library copies here. query is compile-only and stands for androidx.room.util.DBUtil.query(db, query, false, null).
// addDestination is nav-compose's composable(...) as R8 left it (exit and pop-enter transitions removed, always defaulted;
// defaults bits: 2 arguments, 4 deep links, 8 enter, 64 pop exit); unmapped, it makes the real call.
// FlagIndicator is the book row's resume flag, app/common/BookCard.kt.
// BooksScreen and GutenbergSearchScreen are the Books tab and Discover's search, app/common/BooksScreen.kt and GutenbergSearchScreen.kt;
// itemList is the search's list of found books (BookList in GutenbergSearchScreen.kt).
// WordsTab is the Words tab, app/common/WordsTab.kt; FavouriteWordsHeader its list header, app/common/FavouriteWordsHeader.kt; ClickableIcon and ResourceImage are app/common/ClickableIcon.kt; StartQuizPrompt is app/common/StartQuizPrompt.kt.
public class ComposeScreens {
    public static void BooksScreen(int changed, int defaults, Object modifier, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void FlagIndicator(boolean show, Object modifier, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void GutenbergSearchScreen(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void itemList(java.util.List books, app.animation.f0_2 listState, yh.a_2 onLoadMore, yh.k_2 onClick, boolean endReached, boolean loadingMore, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void WordsTab(com.mironor.quicksearch.viewmodels.MainViewModel mainViewModel, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void ClickableIcon(h1.o_2 modifier, u1.e_2 icon, String contentDescription, float size, long tint, Object onClick, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void ResourceImage(h1.o_2 modifier, int resId, String contentDescription, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void FavouriteWordsHeader(int count, u1.e_2 sortIcon, app.viewmodel.WordsActionHandler onSort, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void StartQuizPrompt(yh.a_2 onStart, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static android.database.Cursor query(storage.LanguageViewModel database, storage.QueryStatement query) { throw new UnsupportedOperationException(); }
    public static void addDestination(app.navgraph.NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function4 content, int defaults) { kotlin.jvm.functions.Function1 enter = (defaults & 8) != 0 ? null : enterTransition; androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, (defaults & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments, (defaults & 4) != 0 || deepLinks == null ? java.util.Collections.emptyList() : deepLinks, enter, null, enter, (defaults & 64) != 0 ? null : popExitTransition, null, content); }
}
