/*
 * A BookSource variant with no data of its own.
 */
package app.reader;

public final class EmptySource extends BookSource {
}
