/*
 * A second DisplayState subtype; it adds nothing beyond the forwarded code.
 */
package app.coroutines;

public final class DisplayEmptyState extends DisplayState {
   public DisplayEmptyState(int code) {
      super(code);
   }
}
