/*
 * Words state listing favourites; equality, hash code and text all come from the favourites list
 * alone, so two states with equal lists are interchangeable.
 */
package app.coroutines;

import java.util.List;

public final class ShowListState extends WordsState {
   public final List favourites;

   public ShowListState(List favourites) {
      com.google.android.material.timepicker.a_2.h("favourites", favourites);
      this.favourites = favourites;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowListState)) {
         return false;
      } else {
         ShowListState state = (ShowListState)other;
         if (!com.google.android.material.timepicker.a_2.b(this.favourites, state.favourites)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes straight from the list, so if that list is changed after construction, this
      // state's hash changes with it; avoid that while the state sits in a hash-based collection.
      return this.favourites.hashCode();
   }

   @Override
   public final String toString() {
      return "ShowList(favourites=" + this.favourites + ")";
   }
}
