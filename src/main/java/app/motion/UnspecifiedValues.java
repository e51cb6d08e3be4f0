/*
 * Holds one shared long built by b6.j0_2.f from Integer.MIN_VALUE twice.
 */
package app.motion;

public abstract class UnspecifiedValues {
    public static final long unspecifiedOffset = b6.j0_2.f(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
