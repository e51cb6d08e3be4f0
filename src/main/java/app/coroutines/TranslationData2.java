/*
 * Value pairing a sub text with a downloading flag; equality checks the flag first and then the
 * text, and the hash mixes both with the multiplier 31.
 */
package app.coroutines;

import app.util.StringFormatter;

public final class TranslationData2 {
   public final boolean isDownloadingLanguage;
   public final String subText;

   /**
    * The argument order is text first and flag second, the reverse of the order toString prints
    * them in.
    */
   public TranslationData2(String subText, boolean isDownloadingLanguage) {
      com.google.android.material.timepicker.a_2.h("subText", subText);
      this.isDownloadingLanguage = isDownloadingLanguage;
      this.subText = subText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslationData2)) {
         return false;
      } else {
         TranslationData2 data = (TranslationData2)other;
         if (this.isDownloadingLanguage != data.isDownloadingLanguage) {
            return false;
         } else if (!com.google.android.material.timepicker.a_2.b(this.subText, data.subText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.isDownloadingLanguage);
      // For subText "a" (hash 97) and flag false: 1237*31 + 97 = 38444; with flag true it is
      // 1231*31 + 97 = 38258.
      return this.subText.hashCode() + hash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TranslationData(isDownloadingLanguage=");
      builder.append(this.isDownloadingLanguage);
      builder.append(", subText=");
      return StringFormatter.appendField(builder, this.subText, ')');
   }
}
