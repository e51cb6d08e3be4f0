// R8 holder name of Composer.Companion's Empty (EMPTY is read through Composer.Companion.getEmpty).
package app.slots;

public final class RememberMarkers {
    public static Object EMPTY;
}
