/*
 * Search state subtype with no data, shared through instance.
 */
package app.coroutines;

public final class SearchEmptyState extends SearchState {
   public static final SearchEmptyState instance = new SearchEmptyState();

   public SearchEmptyState() {
   }
}
