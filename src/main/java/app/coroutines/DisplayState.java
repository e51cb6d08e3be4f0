/*
 * Base of the display states, holding one int code set at construction.
 */
package app.coroutines;

public abstract class DisplayState {
   public final int code;

   public DisplayState(int code) {
      this.code = code;
   }
}
