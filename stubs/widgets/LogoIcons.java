// R8-merged holder: icon is Icons.Filled.Search's getter, which the app bundles as app/common/SearchIconKt.getSearch.
package widgets;

public final class LogoIcons {
    public static vector.ImageVector icon() { throw new UnsupportedOperationException(); }
}
