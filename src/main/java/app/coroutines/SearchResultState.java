/*
 * Search state wrapping one SearchResult reference as given.
 */
package app.coroutines;

public final class SearchResultState extends SearchState {
   public final SearchResult result;

   public SearchResultState(SearchResult result) {
      this.result = result;
   }
}
