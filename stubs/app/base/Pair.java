// Stands for kotlin.Pair (first and second are read through its getters).
package app.base;

public class Pair {
    public Object first;
    public Object second;
}
