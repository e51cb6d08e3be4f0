/*
 * Keeps the state of a suspended BookDao.savePdfBook call, including the PdfBookEntity being
 * saved, so it can resume later through its owner.
 */
package app.data;

import com.mironor.quicksearch.data.db.PdfBookEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePdfBookContinuation extends ContinuationImpl {
   public BookDao receiver;
   public PdfBookEntity book;
   public int label;
   public Object result;
   public final BookDao owner;

   public SavePdfBookContinuation(BookDao owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters savePdfBook with this
    * frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.savePdfBook((PdfBookEntity)null, this);
   }
}
