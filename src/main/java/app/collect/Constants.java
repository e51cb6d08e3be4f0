/*
 * Holds a shared int constant; DEFAULT_FLAG is zero, so no bits are set.
 */
package app.collect;

public abstract class Constants {

   public static final int DEFAULT_FLAG = 0;
}
