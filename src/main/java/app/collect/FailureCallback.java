/*
 * Failure listener that, when a task fails, writes a long stored at construction into the
 * AtomicLong counter of a target object. The int kind chosen at construction decides which holder
 * type the target is cast to.
 */
package app.collect;

import app.shared.CounterHolder;
import app.shared.FieldName;
import app.tasks.FailureListener;
import java.util.concurrent.atomic.AtomicLong;

public final class FailureCallback implements FailureListener {
   public final Object target;
   public final long value;
   public final int kind;

   public FailureCallback(int kind, long value, Object target) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final void onFailure(Exception e) {
      long storedValue = this.value;
      Object holder = this.target;
      int holderKind = this.kind;
      // The kind tells which holder type the target is
      switch (holderKind) {
         default: {
            ((AtomicLong) ((FieldName) holder).counter).set(storedValue);
            break;
         }
         case (0): {
            ((AtomicLong) ((CounterHolder) holder).counter).set(storedValue);
            break;
         }
      }
   }
}
