/*
 * A field-less WordsUiState that toString names Default. Any DefaultSortState equals instance,
 * even one made with the public constructor.
 */
package app.coroutines;

/** Stateless marker; equality is by type, so use instance. */
public final class DefaultSortState extends WordsUiState {
   public static final DefaultSortState instance = new DefaultSortState();
   public static final DefaultSortState INSTANCE = instance;

   public DefaultSortState() {
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof DefaultSortState;
   }

   @Override
   public final int hashCode() {
      // Constant because all instances are equal, which equals requires.
      return 1870398213;
   }

   @Override
   public final String toString() {
      return "Default";
   }
}
