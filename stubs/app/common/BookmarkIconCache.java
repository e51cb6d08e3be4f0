// Helper (stays in the output): the cache of material-icons' Filled.Bookmark, which R8 let the app build and keep inline.
package app.common;

public final class BookmarkIconCache {
    private BookmarkIconCache() {}

    public static u1.e_2 icon;
}
