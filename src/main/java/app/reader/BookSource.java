package app.reader;

/** What a book's cover or header image comes from: AssetSource, CoverSource, UrlSource or EmptySource. */
public abstract class BookSource {
}
