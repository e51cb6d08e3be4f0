// Stands for androidx.navigation.compose.ComposeNavGraphNavigator.
package j5;

/**
 * The constructor throws, unlike ComposeNavGraphNavigator's, which builds a navigator.
 */
public class f_2 {
    public f_2(i5.r0_2 provider) { throw new UnsupportedOperationException(); }
}
