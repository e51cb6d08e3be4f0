// Declaration only: compose-foundation-layout's Arrangement.Horizontal, in SettingsCardLambda's restart branch for QuickSearchUtils.SectionTitle (kind 5), which nothing constructs.
package x;

public class h_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    @Override public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) { throw new UnsupportedOperationException(); }
}
