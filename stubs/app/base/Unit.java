// Stands for kotlin.Unit.
package app.base;

public final class Unit {
    public static final Unit INSTANCE = null;
}
