package reader

import app.notes.tasks.NoteTask
import app.reader.saveReadingRecord
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel
import kotlin.coroutines.Continuation

/** Saves the time read in the open EPUB (CallbackAdapter kind 7, onSaveReadingTime): saveReadingRecord does the work. */
class SaveReadingTimeTask(viewModel: EpubReaderViewModel, readingTime: Long, completion: Continuation<*>?) :
    NoteTask({ viewModel.saveReadingRecord(readingTime) })
