/*
 * A mutable pair of two untyped values, first and second, with no behavior.
 */
package keyframe;

public final class KeyframeValues {
  public Object first;
  public Object second;
}
