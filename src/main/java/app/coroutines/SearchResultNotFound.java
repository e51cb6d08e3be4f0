package app.coroutines;

/** The search screen's lookup found the word nowhere (SearchResultNavigator shows the not-found message); one per lookup, so each is shown. */
public final class SearchResultNotFound extends DictionaryLoadState {
}
