/*
 * Stateless load state used through its shared instance; equality is by type, so any instance
 * equals any other, and the hash code is a fixed constant with the text Init.
 */
package app.coroutines;

public final class DictionaryInitState extends DictionaryLoadState {
   public static final DictionaryInitState instance = new DictionaryInitState();

   public DictionaryInitState() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof DictionaryInitState;
      }
   }

   @Override
   public final int hashCode() {
      return 345731626;
   }

   @Override
   public final String toString() {
      return "Init";
   }
}
