// R8 holder name of Composer.Companion's Empty (EMPTY is read through Composer.Companion.getEmpty).
package app.remember;

public final class RememberSentinel {
    public static Object EMPTY;
}
