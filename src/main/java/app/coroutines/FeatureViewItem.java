/*
 * Value holding one isEnabled flag; equality compares that flag alone, and the text form ends with
 * it.
 */
package app.coroutines;

import app.vision.model.StringUtils;

public final class FeatureViewItem {
   public final boolean isEnabled;

   public FeatureViewItem(boolean isEnabled) {
      com.google.android.material.timepicker.a_2.h("feature", null);
      this.isEnabled = isEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeatureViewItem)) {
         return false;
      } else {
         FeatureViewItem item = (FeatureViewItem)other;
         item.getClass();
         // Two items are equal exactly when their isEnabled flags match; no other field takes part
         // in the comparison.
         return this.isEnabled == item.isEnabled;
      }
   }

   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FeatureViewItem(feature=");
      builder.append((Object)null);
      builder.append(", isEnabled=");
      return StringUtils.appendField(builder, this.isEnabled, ')');
   }
}
