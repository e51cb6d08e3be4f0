// Stands for kotlin.Unit.
package app.runtime;

public class Unit {
    public static Unit INSTANCE;
}
