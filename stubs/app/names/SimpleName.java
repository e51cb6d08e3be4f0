// Stands for kotlin-reflect's Name.
package app.names;

/**
 * Both throw, unlike kotlin-reflect's Name.
 */
public final class SimpleName {
    public static SimpleName identifier(String name) { throw new UnsupportedOperationException(); }
    public String asString() { throw new UnsupportedOperationException(); }
}
