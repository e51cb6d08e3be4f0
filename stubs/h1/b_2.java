// Declaration only: compose-ui's BiasAlignment.Vertical (a row's vertical alignment), in SettingsCardLambda's restart branch for QuickSearchUtils.SectionTitle (kind 5), which nothing constructs.
package h1;

public class b_2 implements androidx.compose.ui.Alignment.Vertical {
    @Override public int align(int size, int space) { throw new UnsupportedOperationException(); }
}
