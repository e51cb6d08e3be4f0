/*
 * Immutable pair of int coordinates with value equality and a hash built with the multiplier 31.
 */
package app.coroutines;

import app.logging.ErrorLog;

public final class Point2 {
   public final int x;
   public final int y;

   public Point2(int x, int y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Point2)) {
         return false;
      } else {
         Point2 point = (Point2)other;
         if (this.x != point.x) {
            return false;
         } else if (this.y != point.y) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.x);
      // Integer.hashCode returns the value itself, so x=2, y=3 hashes to 2*31+3 = 65, while x=3,
      // y=2 gives 95; swapped points do not collide.
      return Integer.hashCode(this.y) + hash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Position(x=");
      builder.append(this.x);
      builder.append(", y=");
      // The y value and the closing ')' are handed to ErrorLog.appendField to finish the text,
      // which is labelled Position.
      return ErrorLog.appendField(builder, this.y, ')');
   }
}
