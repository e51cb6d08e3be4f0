/*
 * Wraps one LanguageList as config; DEFAULT_COUNT is set to 0 at class initialization.
 */
package app.settings;

import counting.Counter;

public final class Settings {
  public static final int DEFAULT_COUNT;
  public final LanguageList config;

  static {
    DEFAULT_COUNT = 0;
    new Counter(13);
  }

  public Settings(LanguageList config) {
    this.config = config;
  }
}
