package callbacks

import androidx.lifecycle.viewModelScope
import app.reader.reportEpubProgress
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel
import kotlinx.coroutines.launch

/**
 * The EPUB reader's scroll report (app/delay/ReaderScreenContent builds kind 2 for its page's bridge): the offset and
 * the chapter's end are saved as the book's progress.
 */
class ViewModelCallback(@JvmField val kind: Int, private val viewModel: EpubReaderViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(offset: Any?, end: Any?): Any {
        viewModel.viewModelScope.launch { viewModel.reportEpubProgress(offset as Float, end as Float) }
        return Unit
    }
}
