/*
 * Abstract class that declares no fields or methods and holds no state.
 */
package app.collect;

public abstract class EmptyMarkerG {
}
