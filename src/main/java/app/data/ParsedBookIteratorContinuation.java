/*
 * Keeps the state of a suspended BookDao.parseBookIterator call, with an iterator and the current
 * BookParsedInfoModel, so a loop over parsed books can resume later.
 */
package app.data;

import com.mironor.quicksearch.data.reader.BookParsedInfoModel;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParsedBookIteratorContinuation extends ContinuationImpl {
   public BookDao receiver;
   public Iterator iterator;
   public BookParsedInfoModel parsedInfo;
   public int label;
   public Object result;
   public final BookDao owner;

   public ParsedBookIteratorContinuation(BookDao owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters parseBookIterator with
    * this frame, returning its result as is.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.parseBookIterator((BookParsedInfoModel)null, this);
   }
}
