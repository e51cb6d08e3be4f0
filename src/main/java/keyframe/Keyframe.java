/*
 * Holds one animation segment: start and end values, the frames they cover, and interpolators for
 * the whole value or for x and y separately. With a target, getStartProgress and getEndProgress
 * turn the frames into fractions measured against the target's k and l, and cache them; with no
 * target the segment spans 0 to 1.
 */
package keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import d7.h_2;

/**
 * A position or value associated with a specific time and an optional {@link Interpolator}
 *
 * Keyframes can have and endFrame of null which indicates that they only define a value from startFrame onward.
 */
public class Keyframe {
  public final h_2 target;
  public final Object startValue;
  public Object endValue;
  public final Interpolator interpolator;
  /**Same as interpolator except for  {@link PointF}*/
  public final Interpolator xInterpolator;
  /**Same as interpolator except for {@link PointF}*/
  public final Interpolator yInterpolator;
  public final float startFrame;
  /**
   * endValue and endFrame are not final, but once endProgressCache is computed it is not refreshed
   * if endFrame changes later.
   */
  public Float endFrame;

  public float startProgress = -3.9876458E06f;

  public float endProgress = -3.9876458E06f;

  public int startColor = 784923401;

  public int endColor = 784923401;

  /**
   * Float.MIN_VALUE marks a cache as not yet computed; each getter fills its cache on the first
   * call and returns it on later calls.
   */
  public float startProgressCache;
  public float endProgressCache;

  public PointF pathStart = null;
  public PointF pathEnd = null;

  public Keyframe(h_2 w, Object startValue, Object endValue,
      Interpolator interpolator, float startFrame, Float endFrame) {
    this.startProgressCache = Float.MIN_VALUE;
    this.endProgressCache = Float.MIN_VALUE;
    this.target = w;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Used for values interpolated per axis. endFrame is always null here, so getEndProgress returns
   * 1 once a target is set.
   */
  public Keyframe(h_2 w, Object startValue, Object endValue,
      Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
    this.startProgressCache = Float.MIN_VALUE;
    this.endProgressCache = Float.MIN_VALUE;
    this.target = w;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public Keyframe(h_2 w, PointF startValue, PointF endValue,
      Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
      float startFrame, Float endFrame) {
    this.startProgressCache = Float.MIN_VALUE;
    this.endProgressCache = Float.MIN_VALUE;
    this.target = w;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Keyframe that doesn't do any animating.
   */
  public Keyframe(Object value) {
    this.startProgressCache = Float.MIN_VALUE;
    this.endProgressCache = Float.MIN_VALUE;
    // With no target the frames are never used for progress: getStartProgress returns 0 and
    // getEndProgress returns 1.
    this.target = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * Whether this keyframe has no interpolator of any kind.
   */
  public final boolean isStatic() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  public final float getEndProgress() {
    h_2 w = target;
    if (w == null) {
      return 1f;
    }

    if (endProgressCache == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgressCache = 1f;
      } else {
        // End progress adds the frame length, scaled by the same span, to the start progress. With
        // k 0 and l 100, endFrame 75 after startFrame 25 adds 0.5, giving 0.75.
        float startProgressCache = getStartProgress();
        float endValueFloat = (endFrame - startFrame) / (w.l - w.k);
        endProgressCache = startProgressCache + endValueFloat;
      }
    }
    return endProgressCache;
  }

  public final float getStartProgress() {
    h_2 w = target;
    if (w == null) {
      return 0f;
    }

    if (startProgressCache == Float.MIN_VALUE) {
      // Start progress is startFrame's distance from k divided by l minus k; for example,
      // startFrame 25 with k 0 and l 100 gives 0.25.
      startProgressCache = (startFrame - w.k) / (w.l - w.k);
    }
    return startProgressCache;
  }

  @Override
  public final String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }
}
