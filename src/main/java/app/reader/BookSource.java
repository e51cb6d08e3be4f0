package app.reader;

/**
 * What a book's picture or header is made from: AssetSource, CoverSource, DescriptionSource, UrlSource
 * or EmptySource (the screens pick the drawing by its kind).
 */
public abstract class BookSource {
}
