/*
 * Holds the search state flow, starting at SearchIdleState.instance, plus a history list and a
 * recent list. recentItems and recentView name the same list, as do state and stateFlow.
 */
package app.coroutines;

import java.util.ArrayList;

public final class SearchStore {
   public final tk.r0_2 stateFlow;
   public final tk.r0_2 state;
   public final ArrayList<ve.c_2> history;
   public final ArrayList recentItems;
   public final ArrayList recentView;

   public SearchStore() {
      tk.r0_2 flow = ib.s2_2.a(SearchIdleState.instance);
      this.stateFlow = flow;
      this.state = flow;
      this.history = new ArrayList();
      ArrayList recent = new ArrayList();
      this.recentItems = recent;
      this.recentView = recent;
   }
}
