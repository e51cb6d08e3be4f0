package app.reader;

/**
 * An empty page of a PDF in the reader's contents (PdfPagesLoadTask): it takes one slot, so the later pages'
 * anchors stay right, and holds the page's 0-based index.
 */
public final class PositionItem extends BookSource {
    public final int index;

    public PositionItem(int index) {
        this.index = index;
    }
}
