// Stands for app.collect.UserGuideScreensKt (RenderContent, the cover image of a BookSource).
package collect;

public final class ContentRenderers {
    public static void RenderContent(Object modifier, reader.BookSource content, float height, float width, measure.LevelHolder contentScale, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
