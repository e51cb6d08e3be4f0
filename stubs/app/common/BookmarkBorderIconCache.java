// Helper (stays in the output): the cache of material-icons' Filled.BookmarkBorder, which R8 let the app build and keep inline.
package app.common;

public final class BookmarkBorderIconCache {
    private BookmarkBorderIconCache() {}

    public static u1.e_2 icon;
}
