package app.common;

/** Base of the cover-size singletons app.gutenberg.Small and Medium. */
public abstract class SizeType {
}
