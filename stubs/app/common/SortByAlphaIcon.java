// Helper (stays in the output): the cache of the Filled.SortByAlpha icon that SortIconLoader builds once (material-icons-extended's private _sortByAlpha, which R8 inlined).
package app.common;

public final class SortByAlphaIcon {
    public static app.vector.VectorImage cached;
}
