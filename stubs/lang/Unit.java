// Stands for kotlin.Unit.
package lang;

public final class Unit {
    public static Unit INSTANCE;
}
