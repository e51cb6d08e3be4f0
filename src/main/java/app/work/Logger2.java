/*
 * Filters android.util.Log calls by a minimum level and offers one lazily created shared instance
 * at level 3. Each method logs only when level is at most the Log priority it uses: debug 3, info
 * 4, warning 5 and error 6. So level 4 drops debug and keeps the rest.
 */
package app.work;

import android.util.Log;

public final class Logger2 {
   public static final Object LOCK;
   /**
    * volatile together with the lock in get makes the first created instance visible to every
    * thread.
    */
   public static volatile Logger2 instance;
   public final int level;

   static {
      LOCK = new Object();
   }

   public Logger2(int level) {
      this.level = level;
   }

   /**
    * Locks on every call; the first call creates the level 3 instance and later calls return that
    * same object.
    */
   public static Logger2 get() {
      synchronized(LOCK) {
         if(instance == null) {
            instance = new Logger2(3);
         }
         return instance;
      }
   }

   // Prefixes the tag with "WM-" and keeps at most 20 characters of the given name
   public static String createTag(String name) {
      // Example: InputMerger (11 characters) gives WM-InputMerger. A 25-character name keeps its
      // first 20, so tags never exceed 23 characters, the builder's initial capacity.
      int length = name.length();
      return new StringBuilder(23).append("WM-").append(length >= 20 ? name.substring(0, 20) : name).toString();
   }

   public final void debug(String tag, String message) {
      if(this.level <= 3) {
         Log.d(tag, message);
      }
   }

   public final void error(String tag, String message) {
      if(this.level <= 6) {
         Log.e(tag, message);
      }
   }

   public final void errorWithThrowable(String tag, String message, Throwable throwable) {
      if(this.level <= 6) {
         Log.e(tag, message, throwable);
      }
   }

   public final void info(String tag, String message) {
      if(this.level <= 4) {
         Log.i(tag, message);
      }
   }

   public final void warning(String tag, String message) {
      if(this.level <= 5) {
         Log.w(tag, message);
      }
   }
}
