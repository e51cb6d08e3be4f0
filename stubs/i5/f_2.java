// Stands for androidx.navigation.NavArgument (the constructor R8 left without its unknown-default flag).
package i5;

public class f_2 {
    public f_2(n0<Object> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) { throw new UnsupportedOperationException(); }
}
