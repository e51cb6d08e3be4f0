// R8 holder name of kotlin-stdlib's MapsKt (toMap copies a map).
package app.collections;

public final class MapUtils {
    public static java.util.Map toMap(java.util.Map map) { throw new UnsupportedOperationException(); }
}
