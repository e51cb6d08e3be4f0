/*
 * Stores the Context given at construction in a public final field.
 */
package app.bottomsheet;

import android.content.Context;

/**
 * Holds a {@link Context}.
 */
public final class AppContextHolder {

  public final Context context;

  public AppContextHolder(Context context) {
    this.context = context;
  }
}
