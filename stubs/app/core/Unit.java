// Stands for kotlin.Unit.
package app.core;

public class Unit {
    public static Unit INSTANCE;
}
