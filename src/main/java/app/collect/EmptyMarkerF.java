/*
 * Abstract type with no fields or methods of its own.
 */
package app.collect;

public abstract class EmptyMarkerF {
}
