/*
 * Indexed iterator over an ImmutableList, fetching each element by index from the list.
 */
package app.collect;

public final class ListIndexView extends IndexedIterator {

   public final ImmutableList list;

   public ListIndexView(ImmutableList list, int startIndex) {
      // The iterator base gets the list size as its bound.
      super(list.size(), startIndex);
      this.list = list;
   }

   @Override
   public final Object getElement(int index) {
      return this.list.get(index);
   }
}
