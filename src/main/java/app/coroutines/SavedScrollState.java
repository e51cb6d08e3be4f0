/*
 * Immutable pair of an index and an offset, compared and hashed as a value, so two saves of the
 * same position are equal and hash alike.
 */
package app.coroutines;

import app.logging.ErrorLog;

public final class SavedScrollState {
   public final int index;
   public final int offset;

   public SavedScrollState(int index, int offset) {
      this.index = index;
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedScrollState)) {
         return false;
      } else {
         SavedScrollState state = (SavedScrollState)other;
         // Index is compared before offset, and both must match for two states to be equal.
         if (this.index != state.index) {
            return false;
         } else if (this.offset != state.offset) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.index);
      // With index 4 and offset -10 the hash is 4*31 + (-10) = 114; swapping them to index -10 and
      // offset 4 gives -306, so field order matters.
      return Integer.hashCode(this.offset) + hash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SavedScrollState(index=");
      builder.append(this.index);
      builder.append(", offset=");
      // The offset and the closing ')' are handed to ErrorLog.appendField to finish the text.
      return ErrorLog.appendField(builder, this.offset, ')');
   }
}
