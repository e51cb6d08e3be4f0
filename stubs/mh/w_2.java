// Stands for kotlin.collections.EmptyList (M = INSTANCE).
package mh;

public class w_2 {
    public static java.util.List M;
}
