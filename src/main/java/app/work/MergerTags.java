/*
 * Holds the log tag for input merging, computed once at class load as WM-InputMerger.
 */
package app.work;

public abstract class MergerTags {
   public static final String TAG;

   static {
      String tag = Logger2.createTag("InputMerger");
      TAG = tag;
   }

}
