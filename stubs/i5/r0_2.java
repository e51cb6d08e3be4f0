// Stands for androidx.navigation.NavigatorProvider.
package i5;

public class r0_2 {
    public Object a(Object navigator) { throw new UnsupportedOperationException(); }
}
