package books;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.mironor.quicksearch.data.reader.BookTag;

/** A book card's tag chips, as the R8-merged content lambda calls them (with its composer): BookTagChipKt's chip. */
public final class BookTags {
    private BookTags() {}

    public static void BookTagChip(BookTag tag, Object modifier, v0.m_2 composer, int changed, int defaults) {
        BookTagChipKt.BookTagChip(tag, (Modifier) modifier, (Composer) (Object) composer, changed, defaults);
    }
}
