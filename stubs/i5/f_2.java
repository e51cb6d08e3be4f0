// Stands for androidx.navigation.NavArgument (a nullable, b default present, c type, d default; the 4-argument constructor of an older navigation).
package i5;

public final class f_2 {
    public boolean a;
    public boolean b;
    public n0 c;
    public Object d;
    public f_2(n0 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) { throw new UnsupportedOperationException(); }
}
