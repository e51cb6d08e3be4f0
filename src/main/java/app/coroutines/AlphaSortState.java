/*
 * A WordsUiState with no fields. Every AlphaSortState equals every other one, so an instance built
 * separately still matches instance.
 */
package app.coroutines;

/** Stateless marker; equality is by type, so use instance. */
public final class AlphaSortState extends WordsUiState {
   public static final AlphaSortState instance = new AlphaSortState();
   public static final AlphaSortState INSTANCE = instance;

   public AlphaSortState() {
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof AlphaSortState;
   }

   @Override
   public final int hashCode() {
      // A fixed hash keeps hashCode consistent with equals, which checks only the type.
      return 1153282311;
   }

   @Override
   public final String toString() {
      return "Alpha";
   }
}
