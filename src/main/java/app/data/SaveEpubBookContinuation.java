/*
 * Keeps the state of a suspended BookDao.saveEpubBook call, including the EpubBookEntity being
 * saved, so it can resume later through its owner.
 */
package app.data;

import com.mironor.quicksearch.data.db.EpubBookEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveEpubBookContinuation extends ContinuationImpl {
   public BookDao receiver;
   public EpubBookEntity book;
   public int label;
   public Object result;
   public final BookDao owner;

   public SaveEpubBookContinuation(BookDao owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters saveEpubBook with this
    * frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveEpubBook((EpubBookEntity)null, this);
   }
}
