/*
 * Memberless abstract type that can serve only as a base class.
 */
package app.collect;

public abstract class EmptyMarker {
}
