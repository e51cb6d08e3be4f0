/*
 * Key whose equality and hash depend only on the KeyData taken from a KeyBuilder.
 */
package app.collect;

import app.keys.KeyBuilder;
import java.util.Arrays;

public final class ValueKey {
   
   public final KeyData key;

   public ValueKey(KeyBuilder request) {
      this.key = (KeyData) request.keyData;
   }

   @Override
   public boolean equals(Object obj) {
      // Returns true for the same instance and false for null or any other type before comparing
      // key data.
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof ValueKey)) {
         return false;
      }
      ValueKey other = (ValueKey) obj;
      return EqualityUtils.areEqual(this.key, other.key) && EqualityUtils.areEqual(null, null)
            && EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(null, null);
   }

   public int hashCode() {
      // Arrays.hashCode counts each null slot as 0, so keys with equal key data hash alike,
      // matching equals.
      Object[] values = new Object[]{this.key, null, null, null};
      return Arrays.hashCode(values);
   }
}
