/*
 * Empty abstract base type with no members or behaviour of its own.
 */
package app.collect;

public abstract class BaseFlags {
}
