/*
 * Keeps the state of a suspended BookDao.saveGutenbergBook call, including the GutenbergBookEntity
 * being saved, so the call can resume later through its owner.
 */
package app.data;

import com.mironor.quicksearch.data.db.GutenbergBookEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveGutenbergBookContinuation extends ContinuationImpl {
   public BookDao receiver;
   public GutenbergBookEntity book;
   public int label;
   public Object result;
   public final BookDao owner;

   public SaveGutenbergBookContinuation(BookDao owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters saveGutenbergBook with
    * this frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveGutenbergBook((GutenbergBookEntity)null, this);
   }
}
