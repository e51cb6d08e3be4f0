package handlers

import app.reader.Selection
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel

/**
 * The EPUB reader's word tap (app/delay/ReaderScreenContent builds kind 1 for its page's bridge): the tapped word and
 * where it lies become the view model's selection, which the reader looks up in the popup dictionary.
 */
class ViewModelHandler(@JvmField val kind: Int, private val viewModel: EpubReaderViewModel) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(word: Any?, x: Any?, y: Any?): Any {
        viewModel.selection.value = Selection(word as String, x as Float, y as Float)
        return Unit
    }
}
