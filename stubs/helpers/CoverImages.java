// R8-merged holder: CoverImage is the first commit's picture of a book, app.collect.UserGuideScreensKt.RenderContent.
package helpers;

public final class CoverImages {
    public static void CoverImage(h1.o_2 modifier, app.reader.BookSource content, float height, float width, d2.l_2 contentScale, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
