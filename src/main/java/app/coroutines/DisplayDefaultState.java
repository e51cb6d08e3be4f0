/*
 * Display state that only forwards its int code to DisplayState.
 */
package app.coroutines;

public final class DisplayDefaultState extends DisplayState {
   public DisplayDefaultState(int code) {
      super(code);
   }
}
