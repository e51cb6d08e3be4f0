/*
 * Abstract class with no members, so it carries only its type.
 */
package app.collect;

public abstract class EmptyMarkerD {
}
