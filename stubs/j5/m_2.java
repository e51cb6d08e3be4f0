// Stands for androidx.navigation.compose.DialogNavigator.
package j5;

public class m_2 {
    public m_2() { throw new UnsupportedOperationException(); }
}
