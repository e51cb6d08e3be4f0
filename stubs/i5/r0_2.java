// Stands for androidx.navigation.NavigatorProvider.
package i5;

public class r0_2 {
    /**
     * Null in this stub; NavigatorProvider's own navigator map starts empty.
     */
    public java.util.Map navigators;
    public Object a(Object navigator) { throw new UnsupportedOperationException(); }
}
