// Stands for kotlin.Unit.
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = null;
}
