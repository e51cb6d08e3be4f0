/*
 * Immutable snapshot of four values: a full-screen loading flag, raw text, a DictionaryModel and a
 * favourite flag. Equality, hashing and the text form are each built field by field over those
 * same four values, in that order.
 */
package app.coroutines;

import com.mironor.quicksearch.data.db.DictionaryModel;

import app.bridge.TextUtils2;
import app.vision.model.StringUtils;

public final class DetailsViewState {
   public final boolean isFullScreenLoading;
   public final String raw;
   public final DictionaryModel wordModel;
   public final boolean isFavourite;

   static {
      // Reading DictionaryModel.Companion makes the JVM initialize DictionaryModel whenever this
      // class is initialized; the local itself is never read.
      DictionaryModel.Companion companion = DictionaryModel.Companion;
   }

   public DetailsViewState(boolean isFullScreenLoading, String raw, DictionaryModel wordModel, boolean isFavourite) {
      com.google.android.material.timepicker.a_2.h("raw", raw);
      com.google.android.material.timepicker.a_2.h("wordModel", wordModel);
      this.isFullScreenLoading = isFullScreenLoading;
      this.raw = raw;
      this.wordModel = wordModel;
      this.isFavourite = isFavourite;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailsViewState)) {
         return false;
      } else {
         DetailsViewState state = (DetailsViewState)other;
         // The cheap boolean test runs first, before raw and wordModel are passed to a_2.b, and
         // isFavourite is compared last.
         if (this.isFullScreenLoading != state.isFullScreenLoading) {
            return false;
         } else if (!com.google.android.material.timepicker.a_2.b(this.raw, state.raw)) {
            return false;
         } else if (!com.google.android.material.timepicker.a_2.b(this.wordModel, state.wordModel)) {
            return false;
         } else {
            return this.isFavourite == state.isFavourite;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.isFullScreenLoading);
      // Each field is folded in with the multiplier 31, so field order changes the result; for
      // example, isFullScreenLoading false starts hash at 1237 and isFavourite true adds 1231 at
      // the end.
      return Boolean.hashCode(this.isFavourite) + (this.wordModel.hashCode() + TextUtils2.hashMix(this.raw, hash * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DetailsViewState(isFullScreenLoading=");
      builder.append(this.isFullScreenLoading);
      builder.append(", raw=");
      builder.append(this.raw);
      builder.append(", wordModel=");
      builder.append(this.wordModel);
      builder.append(", isFavourite=");
      // The isFavourite value and the closing ')' are handed to StringUtils.appendField to finish
      // the text.
      return StringUtils.appendField(builder, this.isFavourite, ')');
   }
}
