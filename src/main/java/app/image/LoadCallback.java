/*
 * Receives image-load lifecycle events: start, failure with a drawable, and clearing.
 */
package app.image;

import android.graphics.drawable.Drawable;

public interface LoadCallback {
   void onLoadFailed(Drawable drawable);

   void onLoadCleared();

   void onLoadStarted();
}
