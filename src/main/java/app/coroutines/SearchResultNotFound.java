package app.coroutines;

/** The search screen's lookup found the word nowhere (SearchResultNavigator shows the not-found message). */
public final class SearchResultNotFound extends DictionaryLoadState {
   public static final SearchResultNotFound instance = new SearchResultNotFound();
}
