/*
 * Declares an abstract, memberless type that holds no state or behaviour.
 */
package app.collect;

public abstract class EmptyMarkerE {
}
