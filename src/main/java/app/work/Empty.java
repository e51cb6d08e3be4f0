/*
 * Single shared c0_2 subclass instance, created at class initialisation and exposed as INSTANCE.
 */
package app.work;

import gi.c0_2;

public final class Empty extends c0_2 {
  public static final Empty INSTANCE;

  static {
    Empty instance = new Empty();
    INSTANCE = instance;
  }
}
