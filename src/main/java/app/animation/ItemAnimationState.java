/*
 * Holds two state values, each created by ci_2.A from Integer.MAX_VALUE, and marks the holder as a
 * LazyAnimation.
 */
package app.animation;

import app.collect.ci_2;

import v0.q1_2;

public final class ItemAnimationState implements LazyAnimation {
    public final q1_2 placementState = ci_2.A(Integer.MAX_VALUE);
    public final q1_2 fadeState = ci_2.A(Integer.MAX_VALUE);
}
