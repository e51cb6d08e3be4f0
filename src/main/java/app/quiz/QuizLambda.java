/*
 * Adapts the two-argument callback n_2 to the one-argument function l. It calls callback.j with
 * the stored value first and a number taken from the argument second, then returns lh.r_2.a. kind
 * picks how that number is obtained: 0 and 1 read an int from a Number, and any other kind reads
 * the code of a QuizAnswer.
 */
package app.quiz;

import app.coroutines.QuizAnswer;

import lh.r_2;

import yh.k_2;
import yh.n_2;

import zh.m_2;

public final class QuizLambda extends m_2 implements k_2 {
   public final int kind;
   public final n_2 callback;
   public final int value;

   public QuizLambda(n_2 callback, int value, int kind) {
       super(1);
       this.kind = kind;
       this.callback = callback;
       this.value = value;
   }

   /**
    * Example: value 2 and an argument of 5 call callback.j(2, 5), with both ints boxed.
    */
   public final void dispatch(int value) {
       this.callback.j(this.value, value);
   }

    @Override
    public final Object l(Object o) {
        r_2 unit = r_2.a;
        switch (this.kind) {
            case 0:
                dispatch(((Number) o).intValue());
                return unit;
            case 1:
                dispatch(((Number) o).intValue());
                return unit;
            default:
                {
                    // Any other kind casts o to QuizAnswer, so a Number here throws
                    // ClassCastException; answer.code is passed on even when it is null.
                    QuizAnswer answer = (QuizAnswer) o;
                    Integer boxedValue = this.value;
                    Integer index = answer.code;
                    this.callback.j(boxedValue, index);
                    return unit;
                }
        }
    }
}
