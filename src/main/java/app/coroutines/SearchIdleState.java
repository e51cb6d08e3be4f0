/*
 * Search state with no data; SearchStore starts its flow on instance.
 */
package app.coroutines;

public final class SearchIdleState extends SearchState {
   public static final SearchIdleState instance = new SearchIdleState();

   public SearchIdleState() {
   }
}
