// Stands for androidx.navigation.compose.ComposeNavigator.
package j5;

/**
 * The constructor throws, unlike ComposeNavigator's.
 */
public class h_2 {
    public h_2() { throw new UnsupportedOperationException(); }
    public v0.q3_2 c;
}
